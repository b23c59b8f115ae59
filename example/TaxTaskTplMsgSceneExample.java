import kd.sit.itc.common.constants.TaxTaskTplConstants;
import kd.sit.itc.common.enums.TaxTaskTplMsgSceneEnum;

/**
 * Prints, for each scene code on the command line, whether that scene counts as created and its
 * message; an unknown code has no scene and prints null.
 */
public class TaxTaskTplMsgSceneExample {

    public static void main(String[] args) {
        for (String code : args) {
            boolean created = false;
            for (TaxTaskTplMsgSceneEnum scene : TaxTaskTplMsgSceneEnum.values()) {
                if (scene.getCode().equals(code)) {
                    created = TaxTaskTplConstants.TPLSTATE_SUCCESS.equals(scene.getState());
                }
            }
            System.out.println(code + " created=" + created + " " + TaxTaskTplMsgSceneEnum.getDesc(code));
        }
    }

}
