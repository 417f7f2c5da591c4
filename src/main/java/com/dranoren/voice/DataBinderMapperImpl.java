/*
 * Resolves Android data binding requests for this module's layouts. A layout resource id is turned
 * into a small index through layoutIdToIndex, and the view's tag must equal that layout's exact
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId goes the other
 * way, from a tag string to a layout id through InnerLayoutIdLookup, and convertBrIdToString turns
 * numeric binding property ids into their names through InnerBrLookup. collectDependencies
 * supplies the mappers of other modules, whose layouts this class does not know. All tables are
 * filled in static initializers when the class loads, and the methods here only read them.
 */
package com.dranoren.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.databinding.ActivityLoginBindingImpl;
import com.dranoren.voice.databinding.ActivityMainBindingImpl;
import com.dranoren.voice.databinding.ActivitySplashBindingImpl;
import com.dranoren.voice.databinding.DialogCityBindingImpl;
import com.dranoren.voice.databinding.DialogGenderBindingImpl;
import com.dranoren.voice.databinding.DialogOutLayoutBindingImpl;
import com.dranoren.voice.databinding.DialogPpLayoutBindingImpl;
import com.dranoren.voice.databinding.DialogSelectMoneyBindingImpl;
import com.dranoren.voice.databinding.DialogYearMonthBindingImpl;
import com.dranoren.voice.databinding.FragmentHomeBindingImpl;
import com.dranoren.voice.databinding.FragmentListBindingImpl;
import com.dranoren.voice.databinding.FragmentMineBindingImpl;
import com.dranoren.voice.databinding.FragmentOilBindingImpl;
import com.dranoren.voice.databinding.FragmentRateConversionBindingImpl;
import com.dranoren.voice.databinding.FragmentResultBindingImpl;
import com.dranoren.voice.databinding.FragmentRetireBindingImpl;
import com.dranoren.voice.databinding.FragmentSelectProvinceListBindingImpl;
import com.dranoren.voice.databinding.FragmentVipBindingImpl;
import com.dranoren.voice.databinding.GoldFragmentListBindingImpl;
import com.dranoren.voice.databinding.ItemAdBindingImpl;
import com.dranoren.voice.databinding.ItemDialogMoneyBindingImpl;
import com.dranoren.voice.databinding.ItemGoldBindingImpl;
import com.dranoren.voice.databinding.ItemGoodBindingImpl;
import com.dranoren.voice.databinding.ItemListBindingImpl;
import com.dranoren.voice.databinding.ItemMineTestBindingImpl;
import com.dranoren.voice.databinding.ItemRollBindingImpl;
import com.dranoren.voice.databinding.LayoutToolbarBindingImpl;
import com.dranoren.voice.databinding.MineItemBindingImpl;
import com.dranoren.voice.databinding.ToolBarBindingImpl;
import com.dranoren.voice.databinding.VipScollTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null result from either getDataBinder overload means the layout id is not one of the 30
 * entries in layoutIdToIndex; a known id with a missing or wrong tag throws instead of returning
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout resource id to its index in the switch of getDataBinder.
  public static final SparseIntArray layoutIdToIndex;

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to stay
    // free to mean "not a layout of this module". The capacity of 30 matches the 30 entries.
    // Adding a layout takes three matching edits: an unused index here, a case with that index in
    // getDataBinder, and its tag string in InnerLayoutIdLookup.
    layoutIdToIndex = new SparseIntArray(30);
    layoutIdToIndex.put(R.layout.activity_login, 1);
    layoutIdToIndex.put(R.layout.activity_main, 2);
    layoutIdToIndex.put(R.layout.activity_splash, 3);
    layoutIdToIndex.put(R.layout.dialog_city, 4);
    layoutIdToIndex.put(R.layout.dialog_gender, 5);
    layoutIdToIndex.put(R.layout.dialog_out_layout, 6);
    layoutIdToIndex.put(R.layout.dialog_pp_layout, 7);
    layoutIdToIndex.put(R.layout.dialog_select_money, 8);
    layoutIdToIndex.put(R.layout.dialog_year_month, 9);
    layoutIdToIndex.put(R.layout.fragment_home, 10);
    layoutIdToIndex.put(R.layout.fragment_list, 11);
    layoutIdToIndex.put(R.layout.fragment_mine, 12);
    layoutIdToIndex.put(R.layout.fragment_oil, 13);
    layoutIdToIndex.put(R.layout.fragment_rate_conversion, 14);
    layoutIdToIndex.put(R.layout.fragment_result, 15);
    layoutIdToIndex.put(R.layout.fragment_retire, 16);
    layoutIdToIndex.put(R.layout.fragment_select_province_list, 17);
    layoutIdToIndex.put(R.layout.fragment_vip, 18);
    layoutIdToIndex.put(R.layout.gold_fragment_list, 19);
    layoutIdToIndex.put(R.layout.item_ad, 20);
    layoutIdToIndex.put(R.layout.item_dialog_money, 21);
    layoutIdToIndex.put(R.layout.item_gold, 22);
    layoutIdToIndex.put(R.layout.item_good, 23);
    layoutIdToIndex.put(R.layout.item_list, 24);
    layoutIdToIndex.put(R.layout.item_mine_test, 25);
    layoutIdToIndex.put(R.layout.item_roll, 26);
    layoutIdToIndex.put(R.layout.layout_toolbar, 27);
    // Index 28 is the only layout that the View[] overload also handles, and its binding
    // constructor takes an array of root views even when only one view exists.
    layoutIdToIndex.put(R.layout.mine_item, 28);
    layoutIdToIndex.put(R.layout.tool_bar, 29);
    layoutIdToIndex.put(R.layout.vip_scoll_text, 30);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module's layout has no entry and yields 0, which fails the check below
    // and falls through to the final return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is the only evidence of which layout file the view was inflated from; a view that
      // carries no tag fails here with a RuntimeException instead of being bound to the wrong
      // class.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the single string for its own layout. For example, a view
      // tagged "layout/fragment_home_0" passed with the id of fragment_list (index 11) does not
      // fall back to another case: it throws IllegalArgumentException naming fragment_list and the
      // tag it received.
      switch (localizedLayoutId) {
        case  1: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_gender_0".equals(tag)) {
            return new DialogGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_year_month_0".equals(tag)) {
            return new DialogYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_retire_0".equals(tag)) {
            return new FragmentRetireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retire is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_select_province_list_0".equals(tag)) {
            return new FragmentSelectProvinceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_province_list is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/gold_fragment_list_0".equals(tag)) {
            return new GoldFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gold_fragment_list is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_gold_0".equals(tag)) {
            return new ItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_mine_test_0".equals(tag)) {
            return new ItemMineTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_test is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_roll_0".equals(tag)) {
            return new ItemRollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roll is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array because MineItemBindingImpl is
            // built from a View[], the same form the array overload passes on directly.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/vip_scoll_text_0".equals(tag)) {
            return new VipScollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_scoll_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdToIndex has no entry for layoutId, since every index from 1 to 30
    // has a case above that either returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array guarantees that the first element read below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array reach the binding
      // constructor without any tag check.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only index 28 has a case here. Any other known id, for example index 2 for activity_main,
      // passes the tag check, matches no case and returns null, so those layouts bind only through
      // the single-view overload.
      switch (localizedLayoutId) {
        case  28: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Also returned for any layout id that is not listed in layoutIdToIndex.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, and 0 is the value Android uses for
    // "no resource", so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not listed, and the conditional below unboxes
    // only a non-null value, so an unknown tag yields 0 instead of a NullPointerException from
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, so any id outside 0 to 37 gives
    // null. For example, 16 gives "name" and 37 gives "vm".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 matches the 15 mappers added below. Each call builds new mapper
    // instances rather than reusing earlier ones, and the list keeps the order in which they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.bradelio.tax.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.ydyh.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 38 entries with contiguous keys from 0 to 37, ordered by name with case-sensitive
   * character order. Because an uppercase letter sorts before a lowercase one, the onClick… names
   * (17 to 23) come before the onclick… names (24 to 27).
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Key 0 is the only entry whose name starts with an underscore; all the other keys map to
      // property names used in bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "desc");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRes");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickDetermine");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickShowPage");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "onclickAll");
      sKeys.put(26, "onclickBack");
      sKeys.put(27, "onclickScienceAll");
      sKeys.put(28, "page");
      sKeys.put(29, "selectNum");
      sKeys.put(30, "show");
      sKeys.put(31, "showBack");
      sKeys.put(32, "time");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "vm");
    }
  }

  /**
   * Inverts the tag checks in getDataBinder: each tag string maps to the layout id whose case
   * expects that same tag. For example, "layout/item_ad_0" gives R.layout.item_ad, which
   * layoutIdToIndex maps to 20, whose case builds ItemAdBindingImpl for a view carrying that tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 30 starts with a table
     * of 32 buckets and a threshold of 24, so inserting all 30 entries triggers one resize to 64
     * buckets.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_gender_0", R.layout.dialog_gender);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_select_money_0", R.layout.dialog_select_money);
      sKeys.put("layout/dialog_year_month_0", R.layout.dialog_year_month);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_rate_conversion_0", R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_retire_0", R.layout.fragment_retire);
      sKeys.put("layout/fragment_select_province_list_0", R.layout.fragment_select_province_list);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/gold_fragment_list_0", R.layout.gold_fragment_list);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_dialog_money_0", R.layout.item_dialog_money);
      sKeys.put("layout/item_gold_0", R.layout.item_gold);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_mine_test_0", R.layout.item_mine_test);
      sKeys.put("layout/item_roll_0", R.layout.item_roll);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/vip_scoll_text_0", R.layout.vip_scoll_text);
    }
  }
}
