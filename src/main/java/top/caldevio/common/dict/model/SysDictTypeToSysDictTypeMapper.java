/*
 * MapStruct mapper from SysDictType to SysDictType; its conversion methods come from BaseMapper
 * and its settings from the shared config.
 */
package top.caldevio.common.dict.model;

import io.github.linpeilie.AutoMapperConfig__1258;
import io.github.linpeilie.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(config = AutoMapperConfig__1258.class)
public interface SysDictTypeToSysDictTypeMapper extends BaseMapper<SysDictType, SysDictType> {
}
