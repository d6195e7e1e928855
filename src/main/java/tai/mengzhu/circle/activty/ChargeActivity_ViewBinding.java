/*
 * Connects a ChargeActivity to its inflated views. The constructor looks up six views by id in
 * source, casts each to its expected type and stores it in the activity's fields. It also routes
 * clicks on the cal view to target.onClick through a debouncing listener. unbind undoes this by
 * nulling those fields and removing the listener, and works once per binding.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wecfet.nsedwr.bnxzdw.R;

public class ChargeActivity_ViewBinding implements Unbinder {
    private ChargeActivity target;
    private View calView;

    @UiThread
    public ChargeActivity_ViewBinding(ChargeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
        // another type, so a layout mismatch fails here instead of later as a null.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.titleView1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'titleView1'", TextView.class);
        target.titleView2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'titleView2'", TextView.class);
        target.resultView = Utils.findRequiredViewAsType(source, R.id.result, "field 'resultView'", TextView.class);
        target.editText1 = Utils.findRequiredViewAsType(source, R.id.edit1, "field 'editText1'", EditText.class);
        target.editText2 = Utils.findRequiredViewAsType(source, R.id.edit2, "field 'editText2'", EditText.class);

        calView = Utils.findRequiredView(source, R.id.cal, "method 'onClick'");
        // The debouncing listener drops rapid repeat taps, so a quick double tap doesn't run the
        // calculation twice.
        calView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });

    }

    @Override
    @UiThread
    public void unbind() {
        ChargeActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.titleView1 = null;
        target.titleView2 = null;
        target.resultView = null;
        target.editText1 = null;
        target.editText2 = null;

        // The anonymous listener holds target, so clearing it releases the activity from the view.
        calView.setOnClickListener(null);
        calView = null;
    }
}
