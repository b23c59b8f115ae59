/*
 * Checks that TaxTaskTplMsgSceneEnum.getDesc returns the message for an exactly matching scene
 * code, and null for a null, unknown or differently cased code.
 */
package kd.sit.itc.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TaxTaskTplMsgSceneEnumTest {

    @Test
    void getDescLooksUpTheMessageByExactCode() {
        assertEquals("创建个税任务成功", TaxTaskTplMsgSceneEnum.getDesc("success"));
        assertEquals("其他异常", TaxTaskTplMsgSceneEnum.getDesc("otherfail"));
        assertNull(TaxTaskTplMsgSceneEnum.getDesc(null));
        assertNull(TaxTaskTplMsgSceneEnum.getDesc("nosuchcode"));
        // Differs from "otherfail" only by case, so the lookup is case-sensitive.
        assertNull(TaxTaskTplMsgSceneEnum.getDesc("OtherFail"));
    }

}
