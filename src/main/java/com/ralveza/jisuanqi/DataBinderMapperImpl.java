/*
 * Maps this app's layout resources to their view-binding classes and answers the reverse lookups
 * that data binding asks of a mapper. A layout resource id is first turned into a dense local code
 * through layoutCodes, and getDataBinder switches on that code, checks that the root view's tag is
 * the exact string expected for that layout, and builds the matching binding. getLayoutId runs the
 * other way, from such a tag string back to the resource id, and convertBrIdToString turns a
 * numeric binding-variable id into its name. The lookup tables are filled once by static
 * initializers and are only read afterwards by the code here. collectDependencies lists the other
 * modules' mappers that are consulted alongside this one.
 */
package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.ActivityMainBindingImpl;
import com.ralveza.jisuanqi.databinding.ActivitySplashBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogIndexBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogShowMothBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTypeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentOtherBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentTaxBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2BindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageResultBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemDialogBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemGoodBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout listed here appears in three places that must stay in step: a code constant, a
 * layoutCodes entry, a switch case with its tag string, and an InnerLayoutIdLookup entry; adding a
 * layout to only some of them makes that layout return null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 33 with no gaps and no repeats; none may be 0, because getDataBinder
   * reads 0 from layoutCodes as "layout not known here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  private static final int LAYOUT_ACTIVITYSPLASH = 2;
  private static final int LAYOUT_DIALOGINDEX = 3;
  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;
  private static final int LAYOUT_DIALOGSHOWMOTH = 5;
  private static final int LAYOUT_DIALOGTIPLAYOUT = 6;
  private static final int LAYOUT_DIALOGTYPE = 7;
  private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 8;
  private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 9;
  private static final int LAYOUT_FRAGMENTANNUALBONUS = 10;
  private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 11;
  private static final int LAYOUT_FRAGMENTHOME = 12;
  private static final int LAYOUT_FRAGMENTLINEOPERATION = 13;
  private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 14;
  private static final int LAYOUT_FRAGMENTOTHER = 15;
  private static final int LAYOUT_FRAGMENTPOLICY = 16;
  private static final int LAYOUT_FRAGMENTPROPERTY = 17;
  private static final int LAYOUT_FRAGMENTPROPERTYRESULT = 18;
  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTION = 19;
  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT = 20;
  private static final int LAYOUT_FRAGMENTREMUNERATION = 21;
  private static final int LAYOUT_FRAGMENTREMUNERATIONRESULT = 22;
  private static final int LAYOUT_FRAGMENTRESULT = 23;
  private static final int LAYOUT_FRAGMENTTAX = 24;
  private static final int LAYOUT_FRAGMENTWAGE = 25;
  private static final int LAYOUT_FRAGMENTWAGE2 = 26;
  private static final int LAYOUT_FRAGMENTWAGE2RESULT = 27;
  private static final int LAYOUT_FRAGMENTWAGERESULT = 28;
  private static final int LAYOUT_ITEMDIALOG = 29;
  private static final int LAYOUT_ITEMGOOD = 30;
  private static final int LAYOUT_ITEMHOME = 31;
  private static final int LAYOUT_ITEMPOLICY = 32;
  private static final int LAYOUT_LAYOUTTOOLBAR = 33;

  /**
   * Keyed by R.layout resource id, valued by the local codes above; the initial capacity 33 equals
   * the number of entries put in the static block, so filling it needs no growth.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(33);

  /**
   * Holds the name for each numeric binding-variable id, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Ids 0 to 27 are dense, so the 28 entries exactly fill the declared capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(28);

    static {
      // Id 0 is the reserved "_all" entry; the real variable names start at 1 and are kept in
      // alphabetical order, for example id 14 gives "name" and id 27 gives "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickShowPage");
      sKeys.put(18, "onclickAdd");
      sKeys.put(19, "onclickBack");
      sKeys.put(20, "page");
      sKeys.put(21, "show");
      sKeys.put(22, "time");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      // The last id is 27; asking convertBrIdToString for 28 or any negative id finds no entry and
      // yields null.
      sKeys.put(27, "vm");
    }
  }

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read layoutCodes;
    // each resource id appears once, so no later put overwrites an earlier one.
    layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutCodes.put(R.layout.dialog_index, LAYOUT_DIALOGINDEX);
    layoutCodes.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    layoutCodes.put(R.layout.dialog_show_moth, LAYOUT_DIALOGSHOWMOTH);
    layoutCodes.put(R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    layoutCodes.put(R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    layoutCodes.put(R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
    layoutCodes.put(R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
    layoutCodes.put(R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
    layoutCodes.put(R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
    layoutCodes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutCodes.put(R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
    layoutCodes.put(R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
    layoutCodes.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    layoutCodes.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    layoutCodes.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    layoutCodes.put(R.layout.fragment_property_result, LAYOUT_FRAGMENTPROPERTYRESULT);
    layoutCodes.put(R.layout.fragment_public_institution, LAYOUT_FRAGMENTPUBLICINSTITUTION);
    layoutCodes.put(R.layout.fragment_public_institution_result, LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT);
    layoutCodes.put(R.layout.fragment_remuneration, LAYOUT_FRAGMENTREMUNERATION);
    layoutCodes.put(R.layout.fragment_remuneration_result, LAYOUT_FRAGMENTREMUNERATIONRESULT);
    layoutCodes.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    layoutCodes.put(R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    layoutCodes.put(R.layout.fragment_wage, LAYOUT_FRAGMENTWAGE);
    layoutCodes.put(R.layout.fragment_wage2, LAYOUT_FRAGMENTWAGE2);
    layoutCodes.put(R.layout.fragment_wage2_result, LAYOUT_FRAGMENTWAGE2RESULT);
    layoutCodes.put(R.layout.fragment_wage_result, LAYOUT_FRAGMENTWAGERESULT);
    layoutCodes.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    layoutCodes.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutCodes.put(R.layout.item_home, LAYOUT_ITEMHOME);
    layoutCodes.put(R.layout.item_policy, LAYOUT_ITEMPOLICY);
    layoutCodes.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for a single root view in two steps: resource id to local code, then local
   * code plus tag check to a binding class. Example: layoutId R.layout.fragment_tax gives code 24,
   * the LAYOUT_FRAGMENTTAX case runs, and a root tagged "layout/fragment_tax_0" yields a new
   * FragmentTaxBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id this module does not own
    // comes back as 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Since every stored code is at least 1, this test separates this module's layouts from all
    // others; for others the view is not inspected and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked at all, so it fails here with a
      // plain RuntimeException instead of reaching the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next and
      // no default branch is needed for the 33 stored codes.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other text, simply compares false and leads to the exception below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message carries the received tag, which makes a root that belongs to another
          // layout, or a layout id passed with the wrong view, visible in the stack trace.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDEX: {
          if ("layout/dialog_index_0".equals(tag)) {
            return new DialogIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWMOTH: {
          if ("layout/dialog_show_moth_0".equals(tag)) {
            return new DialogShowMothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_moth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        // The accident-interest form and its result screen have separate codes, 9 and 8, and
        // separate tags, so a view inflated from one cannot be bound as the other.
        case  LAYOUT_FRAGMENTACCIDENTINTERRESULT: {
          if ("layout/fragment_accident_inter_result_0".equals(tag)) {
            return new FragmentAccidentInterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_inter_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTEREST: {
          if ("layout/fragment_accident_interest_0".equals(tag)) {
            return new FragmentAccidentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUS: {
          if ("layout/fragment_annual_bonus_0".equals(tag)) {
            return new FragmentAnnualBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUSRESULT: {
          if ("layout/fragment_annual_bonus_result_0".equals(tag)) {
            return new FragmentAnnualBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATION: {
          if ("layout/fragment_line_operation_0".equals(tag)) {
            return new FragmentLineOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATIONRESULT: {
          if ("layout/fragment_line_operation_result_0".equals(tag)) {
            return new FragmentLineOperationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTY: {
          if ("layout/fragment_property_0".equals(tag)) {
            return new FragmentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYRESULT: {
          if ("layout/fragment_property_result_0".equals(tag)) {
            return new FragmentPropertyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTION: {
          if ("layout/fragment_public_institution_0".equals(tag)) {
            return new FragmentPublicInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT: {
          if ("layout/fragment_public_institution_result_0".equals(tag)) {
            return new FragmentPublicInstitutionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATION: {
          if ("layout/fragment_remuneration_0".equals(tag)) {
            return new FragmentRemunerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATIONRESULT: {
          if ("layout/fragment_remuneration_result_0".equals(tag)) {
            return new FragmentRemunerationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        // Same pattern as every case: only the tag "layout/fragment_tax_0" is accepted; a root
        // tagged "layout/fragment_result_0" here would throw even though that tag is valid for
        // code 23.
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE: {
          if ("layout/fragment_wage_0".equals(tag)) {
            return new FragmentWageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage is invalid. Received: " + tag);
        }
        // fragment_wage2 and fragment_wage are distinct layouts with codes 26 and 25; their tags
        // differ only by the "2", so the full-string compare is what keeps them apart.
        case  LAYOUT_FRAGMENTWAGE2: {
          if ("layout/fragment_wage2_0".equals(tag)) {
            return new FragmentWage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2RESULT: {
          if ("layout/fragment_wage2_result_0".equals(tag)) {
            return new FragmentWage2ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGERESULT: {
          if ("layout/fragment_wage_result_0".equals(tag)) {
            return new FragmentWageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICY: {
          if ("layout/item_policy_0".equals(tag)) {
            return new ItemPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
        }
        // Code 33 is the highest stored value, matching the layoutCodes capacity of 33.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from layoutCodes, which signals that some other
    // mapper should handle it.
    return null;
  }

  /**
   * The multi-root form: for an empty or null array it returns null, for a known layout it
   * requires the first view to carry a tag, and in every path that does not throw it returns null,
   * since no layout here is matched against a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-code step as the single-view form, with 0 again meaning the layout is
    // not this module's.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is looked at; tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the known-layout path with a tagged first view end here.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root tag that passes a case there maps here to
   * the layout id that selects that same case. Example: "layout/item_home_0" gives
   * R.layout.item_home, which layoutCodes turns into code 31.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 directly rather than being used as a map key.
    if (tag == null) {
      return 0;
    }
    // Any string not among the 33 keys, including a correct layout name without the "_0" suffix,
    // misses and gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss becomes 0, the same "not this module's" value that layoutCodes uses, so callers can
    // test both lookups the same way.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup only; SparseArray.get returns null for an id with no entry,
   * so ids outside 0 to 27 yield null rather than an error.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with new mapper instances on each call, so a caller that keeps the result
   * owns it and later calls do not share it.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper from the data binding library comes first, followed by the other
    // modules' mappers in the order listed; the list keeps that order for whoever walks it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ydyh.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-string-to-layout-id table read by getLayoutId; its keys are exactly the tag
   * strings that the switch cases in getDataBinder accept.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap with initial capacity 33 for 33 entries; with the default load factor it rounds up
     * to 64 buckets internally, so all puts fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same text getDataBinder compares
      // against the root tag, so editing a string here without the matching case breaks the round
      // trip.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_index_0", R.layout.dialog_index);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_show_moth_0", R.layout.dialog_show_moth);
      sKeys.put("layout/dialog_tip_layout_0", R.layout.dialog_tip_layout);
      sKeys.put("layout/dialog_type_0", R.layout.dialog_type);
      sKeys.put("layout/fragment_accident_inter_result_0", R.layout.fragment_accident_inter_result);
      sKeys.put("layout/fragment_accident_interest_0", R.layout.fragment_accident_interest);
      sKeys.put("layout/fragment_annual_bonus_0", R.layout.fragment_annual_bonus);
      sKeys.put("layout/fragment_annual_bonus_result_0", R.layout.fragment_annual_bonus_result);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_line_operation_0", R.layout.fragment_line_operation);
      sKeys.put("layout/fragment_line_operation_result_0", R.layout.fragment_line_operation_result);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_property_0", R.layout.fragment_property);
      sKeys.put("layout/fragment_property_result_0", R.layout.fragment_property_result);
      sKeys.put("layout/fragment_public_institution_0", R.layout.fragment_public_institution);
      sKeys.put("layout/fragment_public_institution_result_0", R.layout.fragment_public_institution_result);
      sKeys.put("layout/fragment_remuneration_0", R.layout.fragment_remuneration);
      sKeys.put("layout/fragment_remuneration_result_0", R.layout.fragment_remuneration_result);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_tax_0", R.layout.fragment_tax);
      // fragment_wage and fragment_wage2 are separate keys with separate layout ids, so neither
      // lookup can return the other's id.
      sKeys.put("layout/fragment_wage_0", R.layout.fragment_wage);
      sKeys.put("layout/fragment_wage2_0", R.layout.fragment_wage2);
      sKeys.put("layout/fragment_wage2_result_0", R.layout.fragment_wage2_result);
      sKeys.put("layout/fragment_wage_result_0", R.layout.fragment_wage_result);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_policy_0", R.layout.item_policy);
      // Last of the 33 entries; each layout in layoutCodes has exactly one key here, and no key
      // maps to a layout outside it.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
