// Stand-in for the support library's Fragment, under its obfuscated name: the platform Fragment's
// callbacks handed on to the names that the app overrides and calls.
package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class k extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        c(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        M();
    }

    @Override
    public void onResume() {
        N();
    }

    /** The fragment's creation. */
    public void c(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The fragment's view creation. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** The fragment's pause. */
    public void M() {
        super.onPause();
    }

    /** The fragment's resume. */
    public void N() {
        super.onResume();
    }

    /** The activity that holds the fragment. */
    public final Activity d() {
        return getActivity();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }
}
