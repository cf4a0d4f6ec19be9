/*
 * Header record of a saved step-by-step template, holding the user id as a string, the step
 * reached and a rubric. Step data lives in TemplateChunk records, whose template id is a long like
 * this class's _id.
 */
package ru.n1.objects.db;

import com.google.gson.annotations.SerializedName;

public class Template {
  private Long _id;
  @SerializedName("user_id") private String mUserId;
  @SerializedName("step_pointer") private int mStepPointer;
  @SerializedName("rubric") private String mRubric;

  public Template() {
  }

  /**
   * Leaves the id and rubric null until they are set.
   */
  public Template(String userId, int step) {
    mUserId = userId;
    mStepPointer = step;
  }

  public Long getId() {
    return _id;
  }

  public void setId(Long _id) {
    this._id = _id;
  }

  public String getUserId() {
    return mUserId;
  }

  public void setUserId(String userId) {
    this.mUserId = userId;
  }

  public int getStepPointer() {
    return mStepPointer;
  }

  public void setStepPointer(int stepPointer) {
    this.mStepPointer = stepPointer;
  }

  public String getRubric() {
    return mRubric;
  }

  public void setRubric(String rubric) {
    this.mRubric = rubric;
  }
}
