/*
 * Binds a layout whose root view is itself the map container. rootView and mapFragmentContainer
 * therefore always hold the same FragmentContainerView. inflate creates the view, attaches it if
 * asked, and then goes through bind. bind only casts the root, so a root of any other view type
 * throws ClassCastException.
 */
package com.example.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import gr.dei.deimobile.R;

/**
 * The view binding of res/layout/fragment_container.xml (as the build's view binding generates it):
 * its root is the FragmentContainerView that holds the MyMapFragment.
 */
public final class FragmentContainerBinding implements ViewBinding {
    private final FragmentContainerView rootView;

    /**
     * This is the same object that getRoot returns.
     */
    public final FragmentContainerView mapFragmentContainer;

    private FragmentContainerBinding(FragmentContainerView rootView, FragmentContainerView mapFragmentContainer) {
        this.rootView = rootView;
        this.mapFragmentContainer = mapFragmentContainer;
    }

    @Override
    public FragmentContainerView getRoot() {
        return rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.fragment_container, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; a null one throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContainerBinding bind(View rootView) {
        // A null root fails at once with the name of the missing view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        FragmentContainerView mapFragmentContainer = (FragmentContainerView) rootView;
        return new FragmentContainerBinding((FragmentContainerView) rootView, mapFragmentContainer);
    }
}
