/*
 * Enumerates the outcomes of creating tax tasks from a tax task template. Each scene carries a
 * lookup code and a state: "1" when tasks were created, including partial success, and "0" when
 * creation failed. It also carries a localizable message built from default Chinese text, a
 * resource key and the sit-itc-common project. Callers get the message text either directly from a
 * constant or from a code through the static getDesc, which scans every constant.
 */
package kd.sit.itc.common.enums;

import kd.sit.sitbp.common.model.SITI18NParam;

/**
 * 功能描述:个税任务模板创建个税任务的消息场景枚举
 *
 */
public enum TaxTaskTplMsgSceneEnum {

    /**
     * Codes must stay unique, because getDesc returns the first constant in declaration order
     * whose code matches.
     */
    SUCCESS("success", "1", new SITI18NParam("创建个税任务成功", "TaxTaskTplMsgSceneEnum_11", "sit-itc-common")),
    TAX_TASK_TPL_EMPTY_ERROR("taxtasktplemptyerror", "0", new SITI18NParam("无有效的个税任务模板", "TaxTaskTplMsgSceneEnum_13", "sit-itc-common")),
    TAX_TASK_TPL_STATUS_ERROR("taxtasktplstatuserror", "0", new SITI18NParam("个税任务模板调用异常，无有效个税任务模板", "TaxTaskTplMsgSceneEnum_12", "sit-itc-common")),
    PERIODC_ALL_FAIL("periodcallfail", "0", new SITI18NParam("创建个税任务失败，无有效的个税期间", "TaxTaskTplMsgSceneEnum_0", "sit-itc-common")),
    ALL_TAX_UNIT_UNAVAILABLE("alltaxunitunavailable", "0", new SITI18NParam("创建个税任务失败，所有纳税单位不可用", "TaxTaskTplMsgSceneEnum_16", "sit-itc-common")),
    UNAVAILABLE_TAXUNIT_FAIL("unavailabletaxunitfail", "0", new SITI18NParam("创建个税任务失败，所有纳税单位已经存在于其他个税任务", "TaxTaskTplMsgSceneEnum_1", "sit-itc-common")),
    /**
     * The two partial scenes report state "1" because tasks were still created for the remaining
     * tax units.
     */
    SOME_TAX_UNIT_UNAVAILABLE_FAIL("sometaxunitunavailablefail", "1", new SITI18NParam("创建个税任务成功，部分纳税单位已经存在于其他个税任务", "TaxTaskTplMsgSceneEnum_15", "sit-itc-common")),
    SMOE_TAXUNIT_UNENABLE_FAIL("smoetaxunitunenablefail", "1", new SITI18NParam("创建个税任务成功，部分纳税单位已经被禁用", "TaxTaskTplMsgSceneEnum_2", "sit-itc-common")),
    TAX_UNIT_UNENABLE_FAIL("taxunitunenablefail", "0", new SITI18NParam("创建个税任务失败，所有纳税单位已经被禁用", "TaxTaskTplMsgSceneEnum_3", "sit-itc-common")),
    TAX_UNIT_PERM_FAIL("taxunitpermfail", "0", new SITI18NParam("创建个税任务失败，纳税单位无权限", "TaxTaskTplMsgSceneEnum_14", "sit-itc-common")),
    TAX_CATEGORY_UNAVAILABLE_FAIL("taxcategoryunavailablefail", "0", new SITI18NParam("创建个税任务失败，个税种类不是可用状态", "TaxTaskTplMsgSceneEnum_4", "sit-itc-common")),
    CALRULE_UNAVAILABLE_FAIL("calruleunavailablefail", "0", new SITI18NParam("创建个税任务失败，个税计算规则不是可用状态", "TaxTaskTplMsgSceneEnum_5", "sit-itc-common")),
    CALRULE_NOT_UNIQUE_FAIL("calrulenotuniquefail", "0", new SITI18NParam("创建个税任务失败，个税计算规则不唯一", "TaxTaskTplMsgSceneEnum_6", "sit-itc-common")),
    OBTAIN_TAX_TASK_NUMBER_FAIL("obtaintaxtasknumberfail", "0", new SITI18NParam("创建个税任务失败，编码规则异常", "TaxTaskTplMsgSceneEnum_7", "sit-itc-common")),
    FOREIGN_CURRENCY_RATE_DATE_FAIL("foreigncurrencyratedatefail", "0", new SITI18NParam("创建个税任务失败，汇率日期内没有有效的汇率表", "TaxTaskTplMsgSceneEnum_8", "sit-itc-common")),
    NO_TAX_TASK_CREAT_PERMISSION_FAIL("notaxtaskcreatpermissionfail", "0", new SITI18NParam("创建个税任务失败，用户没有新建个税任务的权限", "TaxTaskTplMsgSceneEnum_9", "sit-itc-common")),
    OTHER_FAIL("otherfail", "0", new SITI18NParam("其他异常", "TaxTaskTplMsgSceneEnum_10", "sit-itc-common")),
            ;
    private String code;
    /**
     * This is the only field that can change after construction, through setState.
     */
    private String state;
    private SITI18NParam param;

    TaxTaskTplMsgSceneEnum(String code, String state, SITI18NParam param) {
        this.code = code;
        this.state = state;
        this.param = param;
    }

    /**
     * Returns null for a null code or for a code that matches no constant. For example,
     * "otherfail" passes the sixteen earlier constants and returns OTHER_FAIL's text.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        } else {
            // values() builds a fresh array on each call, so every lookup costs an allocation plus
            // a linear scan.
            for (TaxTaskTplMsgSceneEnum scene : values()) {
                // The comparison is exact and case-sensitive, so "OtherFail" matches nothing and
                // the method falls through to return null.
                if (scene.getCode().equals(code)) {
                    return scene.getDesc();
                }
            }
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public SITI18NParam getParam() {
        return param;
    }

    /**
     * Builds the text from param on every call through loadKDString instead of caching it.
     */
    public String getDesc() {
        return this.param.loadKDString();
    }

    public String getState() {
        return state;
    }

    /**
     * Enum constants are single shared instances, so a state set here is seen by every user of
     * that constant for the rest of the JVM's life.
     */
    public void setState(String state) {
        this.state = state;
    }

}
