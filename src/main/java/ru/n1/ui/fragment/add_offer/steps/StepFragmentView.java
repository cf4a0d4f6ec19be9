/*
 * View contract for form steps that load lazily and report segmentation.
 */
package ru.n1.ui.fragment.add_offer.steps;

import ru.n1.ui.common.view.LazyLoadView;

public interface StepFragmentView extends LazyLoadView {
    void updateSegmentation(String action, int step);
}
