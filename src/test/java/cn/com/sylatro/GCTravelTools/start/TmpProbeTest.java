package cn.com.sylatro.GCTravelTools.start;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.sylatro.GCTravelTools.R;

@RunWith(RobolectricTestRunner.class)
public class TmpProbeTest {
    @Test
    public void probe() {
        FrameLayout f = new FrameLayout(RuntimeEnvironment.getApplication());
        View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.view_start_arrive_city_exchange, f, true);
        dump(f, "");
        System.out.println("PROBE id=" + R.id.iv_flights_inland_search_start_off_change_arrive + " found=" + f.findViewById(R.id.iv_flights_inland_search_start_off_change_arrive));
    }

    private void dump(View v, String p) {
        System.out.println("PROBE " + p + v.getClass().getSimpleName() + " id=" + v.getId());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), p + "  ");
    }
}
