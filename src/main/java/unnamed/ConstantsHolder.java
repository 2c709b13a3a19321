/*
 * Groups numeric and string constants by use into nested interfaces whose fields are implicitly
 * public static final. Values are plain literals with no logic.
 */
package unnamed;

public class ConstantsHolder {

    public interface ModeFlags {
        int MODE_1 = 1;
    }

    public interface EventTypes {
        /**
         * Listed out of numeric order; the order of declaration has no effect.
         */
        int TYPE_23 = 23;
        int TYPE_0 = 0;
        int TYPE_1 = 1;
        int TYPE_3 = 3;
        int TYPE_2 = 2;
        /**
         * Equals TYPE_3, so comparisons cannot tell the two apart and a switch cannot use both as
         * case labels.
         */
        int TYPE_3B = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
        int TYPE_6 = 6;
        int TYPE_7 = 7;
        int TYPE_8 = 8;
        int TYPE_9 = 9;
        int TYPE_19 = 19;
        int TYPE_20 = 20;
        int TYPE_21 = 21;
        int TYPE_22 = 22;
        int TYPE_31 = 31;
        int TYPE_49 = 49;
        int TYPE_57 = 57;
        int TYPE_65 = 65;
        int TYPE_66 = 66;
        int TYPE_67 = 67;
        int TYPE_68 = 68;
        int TYPE_77 = 77;
        int TYPE_78 = 78;
        int TYPE_82 = 82;
        int TYPE_99 = 99;
    }

    public interface StatusFlags {
        int FLAG_1 = 1;
        int FLAG_2 = 2;
        int FLAG_3 = 3;
        int FLAG_4 = 4;
    }

    public interface TextKeys {
        /**
         * Display text, not a key.
         */
        String RED_PACKET_TEXT = "摇红包";
    }

    public interface DialogKeys {
        /**
         * Dialog names are camelCase strings compared exactly, so case matters.
         */
        String STEP_NEW_USER_REWARD_DIALOG = "stepNewUserRewardDialog";
        String WHEEL_TIP_DIALOG = "wheelTipDialog";
        String STEP_REWARD_DIALOG = "stepRewardDialog";
        String STEP_COUNTDOWN_DIALOG = "stepCountdownDialog";
        String COIN_REWARD_DIALOG = "coinRewardDialog";
        String AUTO_OPEN_AD_DIALOG = "autoOpenAdDialog";
        String STEP_NEW_USER_GET_REWARD_DIALOG = "stepNewUserGetRewardDialog";
    }

    public interface WebKeys {
        String WEB_PAGE_HEIGHT = "webPageHeight";
    }
}
