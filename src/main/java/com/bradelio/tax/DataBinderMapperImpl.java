/*
 * Maps Android layout resource ids and view tags to data-binding classes for this app's thirty
 * layouts. A static table turns each R.layout id into a small local code from 1 to 30. The two
 * getDataBinder overloads switch on that code, check the root view's tag against the expected
 * "layout/<name>_0" string and construct the matching binding. getLayoutId runs the same tags the
 * other way through a HashMap, convertBrIdToString names binding variable ids, and
 * collectDependencies returns the mappers of other modules. All tables are filled in static
 * initializers, and each layout must appear consistently in every one of them.
 */
package com.bradelio.tax;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.databinding.ActivityMainBindingImpl;
import com.bradelio.tax.databinding.ActivitySplashBindingImpl;
import com.bradelio.tax.databinding.CalculationFragmentBindingImpl;
import com.bradelio.tax.databinding.DialogDeductBindingImpl;
import com.bradelio.tax.databinding.DialogDeductNextBindingImpl;
import com.bradelio.tax.databinding.DialogOutLayoutBindingImpl;
import com.bradelio.tax.databinding.DialogRewordBindingImpl;
import com.bradelio.tax.databinding.DialogSelectMonthBindingImpl;
import com.bradelio.tax.databinding.FragmentChildrenBindingImpl;
import com.bradelio.tax.databinding.FragmentHealthBindingImpl;
import com.bradelio.tax.databinding.FragmentHomeBindingImpl;
import com.bradelio.tax.databinding.FragmentHotPointBindingImpl;
import com.bradelio.tax.databinding.FragmentHousingBindingImpl;
import com.bradelio.tax.databinding.FragmentInformationBindingImpl;
import com.bradelio.tax.databinding.FragmentKeepBindingImpl;
import com.bradelio.tax.databinding.FragmentMineBindingImpl;
import com.bradelio.tax.databinding.FragmentMorDetailBindingImpl;
import com.bradelio.tax.databinding.FragmentMortgageBindingImpl;
import com.bradelio.tax.databinding.FragmentMortgageDetYearBindingImpl;
import com.bradelio.tax.databinding.FragmentPossportBindingImpl;
import com.bradelio.tax.databinding.FragmentRentBindingImpl;
import com.bradelio.tax.databinding.FragmentSelectCityListBindingImpl;
import com.bradelio.tax.databinding.FragmentSupportBindingImpl;
import com.bradelio.tax.databinding.FragmentTexBindingImpl;
import com.bradelio.tax.databinding.FragmentTexInfBindingImpl;
import com.bradelio.tax.databinding.ItemInfBindingImpl;
import com.bradelio.tax.databinding.ItemInsuBindingImpl;
import com.bradelio.tax.databinding.ItemMineBindingImpl;
import com.bradelio.tax.databinding.LayoutToolbarBindingImpl;
import com.bradelio.tax.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state; every method answers one lookup from static tables that are fixed
 * once class initialization has run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not one of these layouts". The codes run contiguously
   * from 1 to 30 and serve only as switch labels, so they need not match any resource value.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_DIALOGDEDUCT = 4;

  private static final int LAYOUT_DIALOGDEDUCTNEXT = 5;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

  private static final int LAYOUT_DIALOGREWORD = 7;

  private static final int LAYOUT_DIALOGSELECTMONTH = 8;

  private static final int LAYOUT_FRAGMENTCHILDREN = 9;

  private static final int LAYOUT_FRAGMENTHEALTH = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTHOTPOINT = 12;

  private static final int LAYOUT_FRAGMENTHOUSING = 13;

  private static final int LAYOUT_FRAGMENTINFORMATION = 14;

  private static final int LAYOUT_FRAGMENTKEEP = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTMORDETAIL = 17;

  private static final int LAYOUT_FRAGMENTMORTGAGE = 18;

  private static final int LAYOUT_FRAGMENTMORTGAGEDETYEAR = 19;

  private static final int LAYOUT_FRAGMENTPOSSPORT = 20;

  private static final int LAYOUT_FRAGMENTRENT = 21;

  private static final int LAYOUT_FRAGMENTSELECTCITYLIST = 22;

  private static final int LAYOUT_FRAGMENTSUPPORT = 23;

  private static final int LAYOUT_FRAGMENTTEX = 24;

  private static final int LAYOUT_FRAGMENTTEXINF = 25;

  private static final int LAYOUT_ITEMINF = 26;

  private static final int LAYOUT_ITEMINSU = 27;

  private static final int LAYOUT_ITEMMINE = 28;

  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  /**
   * Highest code; the lookup below is created with capacity for exactly this many entries, though
   * a SparseIntArray grows if more are put in.
   */
  private static final int LAYOUT_MINEITEM = 30;

  /**
   * Public static table from R.layout id to the local codes above, filled once in the block below
   * and only read afterwards by both getDataBinder overloads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Thirty entries, one per layout with a binding class; a layout id missing here makes both
    // getDataBinder overloads return null for it even when a matching case exists in their switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduct, LAYOUT_DIALOGDEDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduct_next, LAYOUT_DIALOGDEDUCTNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_month, LAYOUT_DIALOGSELECTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_children, LAYOUT_FRAGMENTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_point, LAYOUT_FRAGMENTHOTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_housing, LAYOUT_FRAGMENTHOUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keep, LAYOUT_FRAGMENTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mor_detail, LAYOUT_FRAGMENTMORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage, LAYOUT_FRAGMENTMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_det_year, LAYOUT_FRAGMENTMORTGAGEDETYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_possport, LAYOUT_FRAGMENTPOSSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent, LAYOUT_FRAGMENTRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city_list, LAYOUT_FRAGMENTSELECTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tex, LAYOUT_FRAGMENTTEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tex_inf, LAYOUT_FRAGMENTTEXINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inf, LAYOUT_ITEMINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu, LAYOUT_ITEMINSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for an inflated single-root layout: resource id to local code, then the
   * root tag checked against the exact string for that layout, then the matching BindingImpl
   * constructor with the component and view. Example: layoutId R.layout.fragment_home gives code
   * 11; a tag of "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while a tag of
   * "layout/fragment_rent_0" throws an IllegalArgumentException whose message names fragment_home.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, which skips the whole block and reaches the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error rather than a null result, so a
      // caller can tell "not handled here" (null) apart from a badly tagged view (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string constant rather than on the tag, so a tag that is not
      // a String never matches and falls through to that case's exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Every case builds the same message shape: the expected layout name plus the received
          // tag joined by string concatenation.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEDUCT: {
          if ("layout/dialog_deduct_0".equals(tag)) {
            return new DialogDeductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEDUCTNEXT: {
          if ("layout/dialog_deduct_next_0".equals(tag)) {
            return new DialogDeductNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduct_next is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORD: {
          if ("layout/dialog_reword_0".equals(tag)) {
            return new DialogRewordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONTH: {
          if ("layout/dialog_select_month_0".equals(tag)) {
            return new DialogSelectMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDREN: {
          if ("layout/fragment_children_0".equals(tag)) {
            return new FragmentChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_children is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTH: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTPOINT: {
          if ("layout/fragment_hot_point_0".equals(tag)) {
            return new FragmentHotPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSING: {
          if ("layout/fragment_housing_0".equals(tag)) {
            return new FragmentHousingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_housing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEEP: {
          if ("layout/fragment_keep_0".equals(tag)) {
            return new FragmentKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORDETAIL: {
          if ("layout/fragment_mor_detail_0".equals(tag)) {
            return new FragmentMorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGE: {
          if ("layout/fragment_mortgage_0".equals(tag)) {
            return new FragmentMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGEDETYEAR: {
          if ("layout/fragment_mortgage_det_year_0".equals(tag)) {
            return new FragmentMortgageDetYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_det_year is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSSPORT: {
          if ("layout/fragment_possport_0".equals(tag)) {
            return new FragmentPossportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_possport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENT: {
          if ("layout/fragment_rent_0".equals(tag)) {
            return new FragmentRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITYLIST: {
          if ("layout/fragment_select_city_list_0".equals(tag)) {
            return new FragmentSelectCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEX: {
          if ("layout/fragment_tex_0".equals(tag)) {
            return new FragmentTexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXINF: {
          if ("layout/fragment_tex_inf_0".equals(tag)) {
            return new FragmentTexInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINF: {
          if ("layout/item_inf_0".equals(tag)) {
            return new ItemInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSU: {
          if ("layout/item_insu_0".equals(tag)) {
            return new ItemInsuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINE: {
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array; this overload
        // wraps the single root in a one-element array so the same class serves both entry points.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP; the switch has no
    // default, but each code 1 to 30 has a case that either returns or throws.
    return null;
  }

  /**
   * Array form, for a binding built from several root views. The tag is read from the first view
   * only, and mine_item is the only layout handled. Any other known layout code finds no case in
   * the switch and returns null, as do unknown ids.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Tags on views after index 0 are never checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Expects the same tag string as the single-view case, so a correctly tagged mine_item
        // root binds through either overload; the array is passed to the constructor as received.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks: a tag such as "layout/item_mine_0" returns R.layout.item_mine. Zero
   * is the not-found result for both a null tag and an unknown one, the same 0 convention the
   * layout lookup uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null from HashMap.get, so the next line tests for null before unboxing,
    // which would otherwise throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example 14 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 15 return null, since SparseArray.get returns
   * null for a missing key and no fallback name is substituted.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules these bindings depend on: one from the androidx base
   * adapters and seven from other packages, eight in all. Every call builds a new list holding new
   * mapper instances, and nothing here keeps it.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids 0 through 15, contiguous and, after _all at 0, in alphabetical
   * order; convertBrIdToString uses the id it receives directly as the key.
   */
  public static final class InnerBrLookup {
    /**
     * Initial capacity 16 matches the sixteen puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to _all; ids 1 to 15 map to ordinary variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "imgRes");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "showBack");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. Its thirty keys are the same strings getDataBinder
   * compares against, so renaming a layout means changing this key, the tag constant in the switch
   * and the INTERNAL_LAYOUT_ID_LOOKUP entry together, or getLayoutId and getDataBinder will
   * disagree about a view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap(30) rounds its table up to 32 buckets with a resize threshold of 24 under the
     * default load factor, so inserting the thirty keys causes one resize; this affects speed
     * only, not lookups.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed on, so a result from
      // getLayoutId can be passed straight back to getDataBinder as its layoutId.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      sKeys.put("layout/dialog_deduct_0", R.layout.dialog_deduct);
      sKeys.put("layout/dialog_deduct_next_0", R.layout.dialog_deduct_next);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reword_0", R.layout.dialog_reword);
      sKeys.put("layout/dialog_select_month_0", R.layout.dialog_select_month);
      sKeys.put("layout/fragment_children_0", R.layout.fragment_children);
      sKeys.put("layout/fragment_health_0", R.layout.fragment_health);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_point_0", R.layout.fragment_hot_point);
      sKeys.put("layout/fragment_housing_0", R.layout.fragment_housing);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_keep_0", R.layout.fragment_keep);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mor_detail_0", R.layout.fragment_mor_detail);
      sKeys.put("layout/fragment_mortgage_0", R.layout.fragment_mortgage);
      sKeys.put("layout/fragment_mortgage_det_year_0", R.layout.fragment_mortgage_det_year);
      sKeys.put("layout/fragment_possport_0", R.layout.fragment_possport);
      sKeys.put("layout/fragment_rent_0", R.layout.fragment_rent);
      sKeys.put("layout/fragment_select_city_list_0", R.layout.fragment_select_city_list);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_tex_0", R.layout.fragment_tex);
      sKeys.put("layout/fragment_tex_inf_0", R.layout.fragment_tex_inf);
      sKeys.put("layout/item_inf_0", R.layout.item_inf);
      sKeys.put("layout/item_insu_0", R.layout.item_insu);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
