/*
 * Callback a host activity implements to handle back actions from intro fragments.
 */
package ru.n1.ui.cp.add_form.intro.fragment;

public interface IntroFragmentListener {
	void onBackPressed();
}
