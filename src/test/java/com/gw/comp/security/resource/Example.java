/*
 * Command-line demo that starts the Spring Boot context, with mappers scanned from the mapper
 * package. It then prints what the resource mapper's searchList returns for the name given as the
 * first argument.
 */
package com.gw.comp.security.resource;

import com.gw.comp.security.resource.mapper.pub.PubResourceMapper;
import com.gw.comp.security.resource.model.pub.dto.PubResourceSearchDto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("com.gw.comp.security.resource.mapper")
public class Example {

    public static void main(String[] args) {
        PubResourceSearchDto dto = new PubResourceSearchDto();
        // A first argument is required: with no arguments this throws
        // ArrayIndexOutOfBoundsException before the context starts.
        dto.setName(args[0]);
        System.out.println(SpringApplication.run(Example.class, args).getBean(PubResourceMapper.class).searchList(dto));
    }
}
