package top.caldevio.common.dict.model;

/**
 * A dictionary type: its name and its key.
 */
public class SysDictType {
    public String dictName;
    public String dictType;
}
