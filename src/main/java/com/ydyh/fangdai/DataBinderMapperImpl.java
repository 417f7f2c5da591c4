/*
 * Resolves bindings by layout id and by view tag, for room_tool_bar only. getDataBinder needs both
 * that layout id and the root's tag "layout/room_tool_bar_0" before it builds a
 * RoomToolBarBindingImpl. getLayoutId maps that same tag back to the id and answers 0 for every
 * other tag.
 */
package com.ydyh.fangdai;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;
import com.ydyh.fangdai.databinding.RoomToolBarBindingImpl;

/**
 * The mapper of this module's one layout, room_tool_bar (included by fragment_rate_conversion).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_ROOM_TOOL_BAR = "layout/room_tool_bar_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.room_tool_bar) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (TAG_ROOM_TOOL_BAR.equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
        }
        // A tag that is present but is not the expected string, such as one from another layout,
        // fails here instead of building the wrong binding.
        throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_ROOM_TOOL_BAR.equals(tag) ? R.layout.room_tool_bar : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app's mapper answers first with the shared BR table.
        return null;
    }
}
