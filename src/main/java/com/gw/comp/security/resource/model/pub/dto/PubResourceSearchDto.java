/*
 * Search criteria for resources; Lombok @Data generates the name getter and setter that callers
 * use.
 */
package com.gw.comp.security.resource.model.pub.dto;

import lombok.Data;

@Data
public class PubResourceSearchDto {

    private String name;
}
