/*
 * Spring component holding an injected Converter, listed in the mapper config's uses so generated
 * mappers can reach it.
 */
package io.github.linpeilie;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConverterMapperAdapter__1258 {
    @Autowired
    private Converter converter;
}
