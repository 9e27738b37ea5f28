/*
 * Turns the root view of a bound layout into its binding object. getDataBinder reads the view's
 * tag and asks getLayoutId which layout that tag names; only when that matches the requested id
 * does it construct the matching Impl class, which then maps the view tree itself. getLayoutId
 * returns 0 for a null or unknown tag, and Android resource ids are never 0, so such a tag fails
 * the check for any of the seven layouts. The class keeps no state, so its methods may be called
 * in any order and from any instance.
 */
package android.databinding;

import android.view.View;

import com.zendafen.ned.R;
import com.zendafen.ned.databinding.ActivityClickBindingImpl;
import com.zendafen.ned.databinding.FragmentEntertainmentBindingImpl;
import com.zendafen.ned.databinding.FragmentHelpBindingImpl;
import com.zendafen.ned.databinding.FragmentHelpHistoryBindingImpl;
import com.zendafen.ned.databinding.FragmentTodayOfferBindingImpl;
import com.zendafen.ned.databinding.ItemEntertainmentBindingImpl;
import com.zendafen.ned.databinding.ItemVideoListBindingImpl;

/**
 * What the data binding compiler generates for the app: it maps each bound layout, and the tag
 * "layout/NAME_0" on that layout's root, to its binding class.
 */
public class DataBinderMapper {
    public static final int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    /**
     * The root must carry the tag written for its own layout; a view with another layout's tag is
     * rejected here, before any binding is built.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: tag "layout/fragment_help_0" with layoutId R.layout.fragment_help passes, while
        // the same tag with R.layout.item_entertainment is a mismatch and throws.
        if (getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_click:
                return new ActivityClickBindingImpl(bindingComponent, view);
            case R.layout.fragment_entertainment:
                return new FragmentEntertainmentBindingImpl(bindingComponent, view);
            case R.layout.fragment_help:
                return new FragmentHelpBindingImpl(bindingComponent, view);
            case R.layout.fragment_help_history:
                return new FragmentHelpHistoryBindingImpl(bindingComponent, view);
            case R.layout.fragment_today_offer:
                return new FragmentTodayOfferBindingImpl(bindingComponent, view);
            case R.layout.item_entertainment:
                return new ItemEntertainmentBindingImpl(bindingComponent, view);
            case R.layout.item_video_list:
                return new ItemVideoListBindingImpl(bindingComponent, view);
        }
        // Reached only when layoutId is none of the seven layouts; after the check above, that
        // means layoutId 0 together with an unknown tag.
        return null;
    }

    /**
     * No bound layout has a merge root, so no binding spans several views.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Each case is an exact, case-sensitive match on the whole tag string.
        switch (tag) {
            case "layout/activity_click_0":
                return R.layout.activity_click;
            case "layout/fragment_entertainment_0":
                return R.layout.fragment_entertainment;
            case "layout/fragment_help_0":
                return R.layout.fragment_help;
            case "layout/fragment_help_history_0":
                return R.layout.fragment_help_history;
            case "layout/fragment_today_offer_0":
                return R.layout.fragment_today_offer;
            case "layout/item_entertainment_0":
                return R.layout.item_entertainment;
            case "layout/item_video_list_0":
                return R.layout.item_video_list;
        }
        return 0;
    }

    /**
     * The layouts declare no variables, so the only BR id is _all.
     */
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
