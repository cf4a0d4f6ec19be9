/*
 * One step's offer data for a template: the template id, the step number and an OfferRealty
 * snapshot. The no-arg constructor leaves the numbers at 0 and the data null.
 */
package ru.n1.objects.db;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.realty.OfferRealty;

public class TemplateChunk {
  private Long _id;
  /**
   * A primitive long, so a chunk not yet linked to a template reads 0 rather than null.
   */
  @SerializedName("template_id") private long mTemplateId;
  @SerializedName("step_num") private int mStepNum;
  @SerializedName("data") private OfferRealty mData;

  public TemplateChunk() {
  }

  public TemplateChunk(long templateId, int stepNum, OfferRealty data) {
    mTemplateId = templateId;
    mStepNum = stepNum;
    this.mData = data;
  }

  public Long getId() {
    return _id;
  }

  public void setId(Long id) {
    this._id = id;
  }

  public long getTemplateId() {
    return mTemplateId;
  }

  public void setTemplateId(long templateId) {
    mTemplateId = templateId;
  }

  public int getStepNum() {
    return mStepNum;
  }

  public void setStepNum(int stepNum) {
    mStepNum = stepNum;
  }

  public OfferRealty getData() {
    return mData;
  }

  public void setData(OfferRealty data) {
    this.mData = data;
  }
}
