/*
 * Holds a localizable message: its default Chinese text, its resource key and the project that
 * owns the key. loadKDString asks the platform's resource manager for the text in the current
 * language on every call.
 */
package kd.sit.sitbp.common.model;

import kd.bos.dataentity.resource.ResManager;

/**
 * 功能描述:多语言文本参数
 *
 */
public class SITI18NParam {

    private String description;
    private String resourceId;
    private String systemType;

    public SITI18NParam(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }

}
