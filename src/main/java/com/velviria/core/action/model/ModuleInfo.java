package com.velviria.core.action.model;

/**
 * 推送要打开的模块：类名与传给它的数据
 */
public class ModuleInfo {
    public String moduleName;
    public String data;
}
