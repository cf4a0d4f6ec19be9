/*
 * Declares adding user segment metrics by id, code, list of codes or several ids, each with a
 * type, and removing one by id. ToolbarActivity has methods with these same signatures.
 */
package ru.n1.ui.common.activity;

import java.util.List;

public interface HasUserSegmentMetric {

    void onSendUserSegmentMetric(Integer segmentId, String type);

    void onSendUserSegmentMetric(String segmentCode, String type);

    void onSendUserSegmentMetric(List<String> segmentCodes, String type, boolean isSaved);

    void onSendUserSegmentMetric(String type, Integer... segmentId);

    void onRemoveUserSegmentMetric(Integer segmentId);

}
