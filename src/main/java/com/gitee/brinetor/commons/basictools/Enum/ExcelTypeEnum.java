/*
 * Lists two spreadsheet file kinds, each carrying its file extension without a leading dot.
 */
package com.gitee.brinetor.commons.basictools.Enum;

/**
 * @desc Excel类型
 */
public enum ExcelTypeEnum {

    XLS("xls"), XLSX("xlsx");

    private String extensionName;

    ExcelTypeEnum(String extensionName) {
        this.extensionName = extensionName;
    }

    public String getExtensionName() {
        return extensionName;
    }
}
