package top.caldevio.common.dict.model;

/**
 * One entry of a dictionary type: its label and its value.
 */
public class SysDictData {
    public String dictType;
    public String dictLabel;
    public String dictValue;
}
