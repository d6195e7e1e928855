/*
 * Works out a utility bill as unit price times quantity. initViews reads the "type" extra and
 * relabels the top bar, the two field titles and the quantity hint for electricity (0) or water
 * (1). Each tap on the cal view checks both fields, parses them as BigDecimal and shows their
 * product in resultView.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wecfet.nsedwr.bnxzdw.R;

import java.math.BigDecimal;

import tai.mengzhu.circle.ad.AdActivity;

public class ChargeActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.title1)
    TextView titleView1;
    @BindView(R.id.title2)
    TextView titleView2;
    @BindView(R.id.result)
    TextView resultView;
    @BindView(R.id.edit1)
    EditText editText1;
    @BindView(R.id.edit2)
    EditText editText2;
    private BigDecimal amount;
    private BigDecimal total;
    private BigDecimal price;

    /**
     * Any type other than 0 or 1 matches no case, so the titles and hint keep whatever the layout
     * defines.
     */
    private void setupUnits(int type) {
        switch (type) {
            case 0:// 电表
                topBar.setTitle("电费查询");
                titleView1.setText("电费单价（度/元）");
                titleView2.setText("度  数");
                editText2.setHint("输入度数");
                break;
            case 1:// 水表
                topBar.setTitle("水费查询");
                titleView1.setText("水费单价（吨/元）");
                titleView2.setText("吨  数");
                editText2.setHint("输入吨数");
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charge;
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // A missing extra falls back to 0, so the screen is set up for electricity.
        int type = intent.getIntExtra("type", 0);
        setupUnits(type);
    }

    @OnClick(R.id.cal)
    public void onClick() {
        // Catches only blank fields; whitespace-only or non-numeric text gets past this check and
        // is rejected by the BigDecimal parse below.
        if (editText1.getText().toString().isEmpty() || editText2.getText().toString().isEmpty()) {
            Toast.makeText(context, "完善单价信息和数量信息", Toast.LENGTH_SHORT).show();
        } else {

            // Text like "abc" or "1.2.3" throws NumberFormatException, which shows the same prompt
            // and returns, leaving the previous result text on screen.
            try {
                price = new BigDecimal(editText1.getText().toString());
                amount = new BigDecimal(editText2.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(context, "完善单价信息和数量信息", Toast.LENGTH_SHORT).show();
                return;
            }
            // Exact decimal product whose scale is the sum of both scales, e.g. price 0.56 times
            // 120 gives 67.20, shown as "总计：67.20元".
            total = price.multiply(amount);
            resultView.setText("总计：" + total + "元");
        }
    }
}
