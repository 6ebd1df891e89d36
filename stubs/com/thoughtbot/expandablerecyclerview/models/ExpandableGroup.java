// Stand-in for com.thoughtbot:expandablerecyclerview, which is not served: a small working
// expandable adapter with only the members the app calls.
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcelable;

import java.util.List;

/** A titled group whose items show as child rows while it is expanded. */
public class ExpandableGroup<T extends Parcelable> {
    /**
     * Not Parcelable, unlike the library's group.
     */
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }
}
