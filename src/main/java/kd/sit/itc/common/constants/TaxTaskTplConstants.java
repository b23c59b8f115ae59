/*
 * Holds the string keys shared by the tax task template code. These include toolbar and operation
 * keys, the field and entry names of the template and of its tax unit, category and item entries,
 * and the configuration, scheduling and log entities. It also holds the counter keys used for
 * tracking and the coded values for statuses, execution types and tax period options. Every member
 * is an implicitly public static final String set from a literal, so callers inline the value at
 * compile time and must be recompiled when a value changes.
 */
package kd.sit.itc.common.constants;

/**
 * 功能描述:个税任务模板常用常量
 *
 */
public interface TaxTaskTplConstants {
    /**
     * Keys for the two toolbars and for the add, delete and move-up or move-down operations on tax
     * units and tax categories.
     */
    String TAXUNIT_TOOLBAR = "taxunittoolbar";
    String TAXCATEGORY_TOOLBAR = "taxcategorytoolbar";
    String TAXUNIT_ADD = "addnewtaxunit";
    String TAXUNIT_DEL = "deletetaxunit";
    String TAXCATEGORY_ADD = "addnewtaxcategory";
    String TAXCATEGORY_DEL = "deletetaxcategory";
    String TAXCATEGORY_UP = "movetaxcategoryup";
    String TAXCATEGORY_DOWN = "movetaxcategorydown";

    String FIELD_ORG = "org";

    String TAX_TASK_TPL_TAX_UNIT = "taxtasktplunit";
    String FIELD_TAXUNIT = "taxunit";
    String FIELD_TAXCATEGORY = "taxcategory";
    String FIELD_TAXITEM = "taxitem";
    String FIELD_SPLITALGO = "splitalgo";
    String FIELD_ADMINORG = "adminorg";
    String FIELD_TAXPERIOD = "taxperiod";
    String FIELD_STARTDATE = "startdate";
    String FIELD_ENDDATE = "enddate";
    String FIELD_TAXSTARTDATE = "taxstartdate";
    String FIELD_TAXENDDATE = "taxenddate";
    String FIELD_DECLARESTARTDATE = "declarestartdate";
    String FIELD_DECLAREENDDATE = "declareenddate";
    String FIELD_ISEXISTFOREIGNCUR = "isexistforeigncur";
    String FIELD_EXRATETABLE = "exratetable";
    /**
     * Dotted path to the id of the exchange rate table, formed from FIELD_EXRATETABLE followed by
     * ".id".
     */
    String EXRATETABLE_ID = "exratetable.id";
    String FIELD_FOREIGNCUR = "foreigncurrency";
    String FIELD_ISEXISTTAXRECORD = "isexisttaxrecord";
    String FIELD_INDEX = "index";
    String FIELD_ENDSTATUS = "endstatus";
    String FIELD_TASKSTATUS = "taskstatus";
    String FIELD_TAXPERSONCOUNT = "taxpersoncount";
    String FIELD_DECLAREDATE = "declaredate";
    String FIELD_TAXTASKTYPE = "taxtasktype";
    String FIELD_CALRULE = "calrule";
    String FIELD_ISNEEDDECLARE = "isneeddeclare";

    /**
     * Entry names for the template's tax units, its tax categories and its tax item details.
     */
    String TAXUNIT_ENTRY = "taxtasktplunitent";
    String TAXCATEGORY_ENTRY = "taxtasktplcategory";
    String TAXITEM_ENTRY = "taxtasktplitemdetail";

    String CHINA_FID = "1000001";   //中国

    /**
     * These two keys are camel-case, unlike the lowercase field names around them, so they cannot
     * be derived by lowercasing a field name.
     */
    String FOREIGNCUROLD = "foreignCurOld";
    String EXRATETABLEOLD = "exRateTableOld";
    String FIELD_ORGCUR = "orgcur";
    String FIELD_CUR = "cur";
    String FIELD_EFFECTDATE = "effectdate";
    String FIELD_EXCTABLE = "exctable";
    String FIELD_BSED = "bsed";
    String FIELD_BSLED = "bsled";

    String ADDTAXUNIT = "addTaxUnit";
    String ADDTAXCATEGORY = "addTaxCategory";

    /**
     * 个税任务模板跟踪服务
     */
    String NOTFINISHEDNUM = "notFinishedNum";
    /**
     * The counters come in pairs: finished and not finished, locked and unlocked, declared and not
     * declared. NOTDECLAREDNUM is spelled "notdeclaredNum" with a lowercase d, so lookups should
     * go through the constant rather than retyped text.
     */
    String FINISHEDNUM = "finishedNum";
    String UNLOCKEDNUM = "unlockedNum";
    String LOCKEDNUM = "lockedNum";
    String NOTDECLAREDNUM = "notdeclaredNum";
    String DECLAREDNUM = "declaredNum";

    /**
     * 快照实体
     */
    String SNAPSHOT_ENTRY_TAXCATEGORY = "taxcategory";
    /**
     * SNAPSHOT_ENTRY_TAXCATEGORY and SNAPSHOT_ENTRY_TAXITEM hold the same strings as
     * FIELD_TAXCATEGORY and FIELD_TAXITEM, so either constant yields the same key.
     */
    String SNAPSHOT_ENTRY_EXPRESSION = "expression";
    String SNAPSHOT_ENTRY_TAXITEM = "taxitem";

    /******************配置信息实体******************/
    //基本信息
    String FIELD_CHARGE_PERSON = "chargeperson";
    String FIELD_NAME_SAMPLE = "namesample";
    String FIELD_NAME_PREFIX = "nameprefix";
    String FIELD_NAME_BODY = "namebody";
    String FIELD_NAME_CUSTOM = "namecustom";
    String FIELD_NAME_SUFFIX = "namesuffix";
    //提醒设置
    String FIELD_NOTIFY_WAY = "notifyway";
    String FIELD_EXPSCENE = "expscene";
    String FIELD_NOTIFYOBJ = "notifyobj";
    String FIELD_NOTIFYTPL = "notifytpl";
    String FIELD_MSGTEMPLATE = "msgtemplate";
    //场景实体
    String EXP_SCENE_ENTITY = "expsceneentity";

    /******************调度方案实体******************/
    //调度方案
    String FIELD_SCHCONFIG = "schconfig";
    /**
     * Stored as a String like every other member here, so a caller needing a numeric id has to
     * parse it.
     */
    String KEY_SCH_JOB_USER_ID = "100";
    String FIELD_EXECUTOR = "executor";
    String FIELD_EXCUTETYPE = "excutetype";
    String FIELD_STARTTIMEE = "starttime";
    String FIELD_ENDTIME = "endtime";

    /******************调度日志概览实体******************/
    //调度日志概览
    String FIELD_TPLSTATUS = "tplstatus";
    /**
     * Status codes use "1" for success and "0" for failure, the same pair used as the state values
     * in TaxTaskTplMsgSceneEnum.
     */
    String TPLSTATE_SUCCESS = "1";
    String TPLSTATE_FAIL = "0";

    //执行日志信息实体
    String FIELD_LOGINFO = "loglinfo";

    String FIELD_LOG_OVERVIEW = "logoverview";
    //个税任务概览字段
    String FIELD_TAXTASKTPL = "taxtasktpl";
    String FIELD_TRACKER = "tracker";

    String LOG_EXCUTE_TYPE_SYS = "A";   //系统调度
    String LOG_EXCUTE_TYPE_MANUAL = "B";    //手动执行

    //个税期间不同配置的名称常量
    //期间范围
    String FIELD_TAXPERIODOP = "taxperiodop";
    /**
     * Among the period option values that follow, WHOLE_MONTH is "A", LATTER_HALF_OF_THE_MONTH is
     * "C", and SAME_MONTH and FIRST_HALF_OF_THE_MONTH are both "B". An equality test on "B"
     * therefore matches both of those options.
     */
    String FIELD_DECLAREDAYS = "declaredays";
    //相同自然月
    String SAME_MONTH = "B";
    //下自然月月半以前
    String LATTER_HALF_OF_THE_MONTH = "C";
    //自然月月半以前
    String FIRST_HALF_OF_THE_MONTH = "B";
    //整个自然月
    String WHOLE_MONTH = "A";

    //个税任务生成类型
    String TAX_TASK_CREATE_TYPE = "CAL";
}
