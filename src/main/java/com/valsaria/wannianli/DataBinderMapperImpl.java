/*
 * Maps this module's layout resources to their generated binding classes for androidx data
 * binding. getDataBinder looks up a layout id in INTERNAL_LAYOUT_ID_LOOKUP to get an index from 1
 * to 18. It then requires the root view's tag to equal the matching "layout/<name>_0" string
 * before constructing that binding. getLayoutId runs the reverse path, from tag string to layout
 * id, through LayoutIds, and convertBrIdToString turns a numeric binding variable id into its name
 * through BrIds. All tables are filled once in static initializers, and the methods here only read
 * them.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogConstellationBindingImpl;
import com.valsaria.wannianli.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentConstellationBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemConstellationBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemYiHBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an R.layout id to an index from 1 to 18 that selects a switch case in getDataBinder.
     * SparseIntArray.get returns 0 for any id not put here, and getDataBinder treats 0 as not one
     * of this module's layouts. The initial capacity of 18 equals the number of entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Adding a layout takes three matching edits: an entry here with the next index, a case
        // with that index in getDataBinder, and its tag string in LayoutIds.layoutIdByTag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_constellation, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constellation, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yi_h, 18);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For example, R.layout.fragment_hour yields 10, which selects the FragmentHourBindingImpl
        // case below, while a layout id not in the table yields 0.
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // An unknown layout returns null before the tag is read, so a missing tag only causes a
        // failure for layouts listed in the table.
        if (i2 <= 0) {
            return null;
        }
        // The tag is compared with equals, so it must be exactly the String such as
        // "layout/item_day_0". A tag of another type or with a different suffix falls through to
        // that case's throw.
        Object tag = view.getTag();
        if (tag != null) {
            switch (i2) {
                case 1:
                    if ("layout/dialog_constellation_0".equals(tag)) {
                        return new DialogConstellationBindingImpl(dataBindingComponent, view);
                    }
                    // A known layout with a mismatched tag is an error rather than a null result,
                    // and the message names the layout and the tag actually received.
                    throw new IllegalArgumentException("The tag for dialog_constellation is invalid. Received: " + tag);
                case 2:
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_select_time_lunar_0".equals(tag)) {
                        return new DialogSelectTimeLunarBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_select_time_solor_0".equals(tag)) {
                        return new DialogSelectTimeSolorBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_almanac_0".equals(tag)) {
                        return new FragmentAlmanacBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_auspicious_day_0".equals(tag)) {
                        return new FragmentAuspiciousDayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
                        return new FragmentAuspiciousDayMoreBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_calender_0".equals(tag)) {
                        return new FragmentCalenderBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_constellation_0".equals(tag)) {
                        return new FragmentConstellationBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
                case 10:
                    if ("layout/fragment_hour_0".equals(tag)) {
                        return new FragmentHourBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
                case 11:
                    if ("layout/fragment_should_0".equals(tag)) {
                        return new FragmentShouldBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
                case 12:
                    if ("layout/item_almanac_yi_0".equals(tag)) {
                        return new ItemAlmanacYiBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
                case 13:
                    if ("layout/item_auspicious_day_0".equals(tag)) {
                        return new ItemAuspiciousDayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
                case 14:
                    if ("layout/item_auspicious_day_more_0".equals(tag)) {
                        return new ItemAuspiciousDayMoreBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
                case 15:
                    if ("layout/item_constellation_0".equals(tag)) {
                        return new ItemConstellationBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_constellation is invalid. Received: " + tag);
                case 16:
                    if ("layout/item_day_0".equals(tag)) {
                        return new ItemDayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
                case 17:
                    if ("layout/item_should_0".equals(tag)) {
                        return new ItemShouldBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
                case 18:
                    if ("layout/item_yi_h_0".equals(tag)) {
                        return new ItemYiHBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_yi_h is invalid. Received: " + tag);
                // Not reached while the table holds only indexes 1 to 18 and each has a case; an
                // index added to the table without a case would return null here.
                default:
                    return null;
            }
        } else {
            // A known layout whose root view has a null tag stops binding with this exception.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * Variant for a layout with several root views. It returns null for a null or empty array or
     * an unknown layout, and throws if the first view has no tag. In every other case it also
     * returns null, so no binding is built from several roots here.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0) {
            return null;
        }
        // Only the first view's tag is checked; the other views in the array are not examined.
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String str) {
        Integer num;
        // Reverse of the tag lookup: "layout/fragment_almanac_0" gives R.layout.fragment_almanac.
        // A null string or any tag absent from LayoutIds gives 0, the same value
        // INTERNAL_LAYOUT_ID_LOOKUP uses for no layout.
        if (str == null || (num = LayoutIds.layoutIdByTag.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int i) {
        // SparseArray.get returns null for ids with no name, so 9 gives "item" while 24 or a
        // negative id gives null.
        return BrIds.brNames.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the eleven mappers added below. Each call builds new mapper
        // instances, so every caller receives a fresh list.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(11);
        // The androidx base adapters mapper is listed alongside those of the other packages.
        // Layouts and variable ids belonging to those packages are resolved by their own mappers,
        // not by this class.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        arrayList.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        arrayList.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        arrayList.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Tag-to-layout table read by getLayoutId. Each key wraps a layout name as "layout/<name>_0",
     * the same strings getDataBinder compares against view tags, so the two must be kept in step
     * when layouts change.
     */
    public static final class LayoutIds {
        public static final HashMap<String, Integer> layoutIdByTag;

        static {
            // The capacity of 18 equals the number of tags put below, and matches the 18 entries
            // in INTERNAL_LAYOUT_ID_LOOKUP.
            HashMap<String, Integer> hashMap = new HashMap<>(18);
            layoutIdByTag = hashMap;
            // The first put goes through the local variable and the rest through the field; both
            // refer to the same map assigned just above.
            hashMap.put("layout/dialog_constellation_0", Integer.valueOf((int) R.layout.dialog_constellation));
            layoutIdByTag.put("layout/dialog_out_layout_0", Integer.valueOf((int) R.layout.dialog_out_layout));
            layoutIdByTag.put("layout/dialog_select_time_lunar_0", Integer.valueOf((int) R.layout.dialog_select_time_lunar));
            layoutIdByTag.put("layout/dialog_select_time_solor_0", Integer.valueOf((int) R.layout.dialog_select_time_solor));
            layoutIdByTag.put("layout/fragment_almanac_0", Integer.valueOf((int) R.layout.fragment_almanac));
            layoutIdByTag.put("layout/fragment_auspicious_day_0", Integer.valueOf((int) R.layout.fragment_auspicious_day));
            layoutIdByTag.put("layout/fragment_auspicious_day_more_0", Integer.valueOf((int) R.layout.fragment_auspicious_day_more));
            layoutIdByTag.put("layout/fragment_calender_0", Integer.valueOf((int) R.layout.fragment_calender));
            layoutIdByTag.put("layout/fragment_constellation_0", Integer.valueOf((int) R.layout.fragment_constellation));
            layoutIdByTag.put("layout/fragment_hour_0", Integer.valueOf((int) R.layout.fragment_hour));
            layoutIdByTag.put("layout/fragment_should_0", Integer.valueOf((int) R.layout.fragment_should));
            layoutIdByTag.put("layout/item_almanac_yi_0", Integer.valueOf((int) R.layout.item_almanac_yi));
            layoutIdByTag.put("layout/item_auspicious_day_0", Integer.valueOf((int) R.layout.item_auspicious_day));
            layoutIdByTag.put("layout/item_auspicious_day_more_0", Integer.valueOf((int) R.layout.item_auspicious_day_more));
            layoutIdByTag.put("layout/item_constellation_0", Integer.valueOf((int) R.layout.item_constellation));
            layoutIdByTag.put("layout/item_day_0", Integer.valueOf((int) R.layout.item_day));
            layoutIdByTag.put("layout/item_should_0", Integer.valueOf((int) R.layout.item_should));
            layoutIdByTag.put("layout/item_yi_h_0", Integer.valueOf((int) R.layout.item_yi_h));
        }
    }

    public static final class BrIds {
        /**
         * Binding variable names indexed by numeric ids 0 to 23, read by convertBrIdToString. The
         * ids are dense, and after "_all" at 0 the names run in alphabetical order, so a new name
         * inserted in that order would shift every id after it.
         */
        public static final SparseArray<String> brNames;

        static {
            // The capacity of 24 equals the count of ids from 0 to 23 put below.
            SparseArray<String> sparseArray = new SparseArray<>(24);
            brNames = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "checked");
            sparseArray.put(2, "descColor");
            sparseArray.put(3, "detail");
            sparseArray.put(4, "goneImage");
            sparseArray.put(5, "goneRight");
            sparseArray.put(6, "icon");
            sparseArray.put(7, "imgRs");
            sparseArray.put(8, "isGone");
            sparseArray.put(9, "item");
            sparseArray.put(10, "lineColor");
            sparseArray.put(11, "loadMoreState");
            sparseArray.put(12, "monthStr");
            sparseArray.put(13, "onClickBack");
            sparseArray.put(14, "onClickCancel");
            sparseArray.put(15, "onClickClose");
            sparseArray.put(16, "onClickConfirm");
            sparseArray.put(17, "onClickJump");
            sparseArray.put(18, "page");
            sparseArray.put(19, "position");
            sparseArray.put(20, "title");
            sparseArray.put(21, "titleColor");
            sparseArray.put(22, "url");
            sparseArray.put(23, "viewModel");
        }
    }
}
