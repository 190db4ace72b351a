/*
 * Checks, through the full Spring context, that the injected converter and data mapper copy dict
 * objects field by field, both into a new list and onto an existing target.
 */
package top.caldevio.common.dict.model;

import static org.junit.jupiter.api.Assertions.*;

import io.github.linpeilie.Converter;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Copies both kinds of dict object through the beans the application starts.
 */
@SpringBootTest
class DictMapperTest {
    @Autowired
    Converter converter;

    @Autowired
    SysDictDataToSysDictDataMapper dataMapper;

    @Test
    void copiesDictDataList() {
        SysDictData data = new SysDictData();
        data.dictType = "t";
        data.dictLabel = "l";
        data.dictValue = "v";
        // Joining the three fields into "tlv" checks that each value landed in its matching field.
        SysDictData copy = converter.convert(List.of(data), SysDictData.class).get(0);
        assertEquals("tlv", copy.dictType + copy.dictLabel + copy.dictValue);
        // The cast selects the single-object overload, which must return null on null input.
        assertNull(dataMapper.convert((SysDictData) null));
    }

    @Test
    void copiesDictTypeOntoTarget() {
        SysDictType type = new SysDictType();
        type.dictName = "n";
        type.dictType = "t";
        SysDictType target = new SysDictType();
        // The caller's target is filled in place, and the same instance must come back.
        assertSame(target, converter.convert(type, target));
        assertEquals("nt", target.dictName + target.dictType);
    }
}
