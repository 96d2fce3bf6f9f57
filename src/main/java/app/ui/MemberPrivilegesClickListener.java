/*
 * Maps each of six FAQ entries on MemberPrivilegesActivity to a fixed question string, chosen by
 * caseIndex, and asks the activity to show that question's detail. The listener keeps no other
 * state and does nothing else.
 */
package app.ui;

import android.view.View;

public final class MemberPrivilegesClickListener implements View.OnClickListener {

    public final MemberPrivilegesActivity activity;

    public final int caseIndex;

    public MemberPrivilegesClickListener(MemberPrivilegesActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch(this.caseIndex) {
            case 0: {
                // Cases 0 to 4 each pass their own question string unchanged.
                this.activity.showFaqDetail("开通会员后还有广告吗？");
                break;
            }
            case 1: {
                this.activity.showFaqDetail("什么是插屏广告？");
                break;
            }
            case 2: {
                this.activity.showFaqDetail("什么是激励视频广告？");
                break;
            }
            case 3: {
                this.activity.showFaqDetail("会员专属功能有什么？");
                break;
            }
            case 4: {
                this.activity.showFaqDetail("提交投诉及反馈多久能有回复？");
                break;
            }
            // Any caseIndex above 4, or a negative one, falls through to this last question.
            default: {
                this.activity.showFaqDetail("会员如何在多设备登录？");
                break;
            }
        }
    }
}
