/*
 * Robolectric tests for ChargeActivity. They check which activity the launcher opens, how the int
 * "type" extra picks the top-bar title and field labels, how the cal button shows a total or
 * rejects bad input, and that destroying the activity clears its bound views. Helpers start an
 * activity with a given type and join its four labels with bars.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChargeActivityTest {

    /**
     * setup() drives create, start and resume, so binding and initViews have run before get
     * returns.
     */
    private static ChargeActivity start(int type) {
        return Robolectric.buildActivity(ChargeActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    private static String labels(ChargeActivity activity) {
        // QMUITopBarLayout adds its title TextView as its only child in its constructor, so child
        // 0 is the title.
        return ((TextView) activity.topBar.getChildAt(0)).getText() + "|" + activity.titleView1.getText() + "|"
                + activity.titleView2.getText() + "|" + activity.editText2.getHint();
    }

    /** Taps cal, then runs the main looper, which re-enables ButterKnife's debounced clicks. */
    private static String calculate(String price, String amount) {
        // Always type 0, so the labels are the electricity ones; only the two field values vary.
        ChargeActivity activity = start(0);
        activity.editText1.setText(price);
        activity.editText2.setText(amount);
        activity.findViewById(com.wecfet.nsedwr.bnxzdw.R.id.cal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.resultView.getText().toString();
    }

    /** Starts the app as a device's launcher does: the activity that answers MAIN/LAUNCHER. */
    @Test
    public void launcherStartsChargeActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast in labels fails unless the launcher activity is ChargeActivity.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertEquals("电费查询|电费单价（度/元）|度  数|输入度数", labels((ChargeActivity) activity));
    }

    @Test
    public void typeSetsLabels() {
        assertEquals("水费查询|水费单价（吨/元）|吨  数|输入吨数", labels(start(1)));
        // Type 2 leaves the title empty and shows generic price and quantity labels.
        assertEquals("|单价|数量|输入数量", labels(start(2)));
    }

    @Test
    public void calShowsExactTotalOrToastForEmptyOrBadField() {
        // 0.56 × 120 = 67.2, expected with two decimals as 67.20.
        assertEquals("总计：67.20元", calculate("0.56", "120"));
        // Bad input leaves resultView empty. The toast is read only after the last case, where "."
        // and a blank amount cannot be used.
        assertEquals("", calculate("0.56", ""));
        assertEquals("", calculate(".", " "));
        assertEquals("完善单价信息和数量信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheScreenUnbindsViews() {
        // Runs the whole lifecycle through onDestroy, where AdActivity's unbinder nulls the bound
        // fields. No type extra is passed.
        ChargeActivity activity = Robolectric.buildActivity(ChargeActivity.class).setup().pause().stop().destroy().get();
        assertNull(activity.topBar);
    }
}
