/*
 * Shared MapStruct settings that mappers adopt through their config attribute, giving them one
 * component model and helper class.
 */
package io.github.linpeilie;

import org.mapstruct.Builder;
import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

/**
 * Unmapped target properties produce no report, and builders are disabled, so generated code does
 * not create targets through builder types.
 */
@MapperConfig(
        componentModel = "spring-lazy",
        uses = ConverterMapperAdapter__1258.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
                builder = @Builder(
                buildMethod = "build",
                disableBuilder = true
        )
)
public interface AutoMapperConfig__1258 {
}
