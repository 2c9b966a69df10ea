/*
 * Maps the pub_resource table, which has a string id as its primary key and a name; Lombok
 * generates the accessors.
 */
package com.gw.comp.security.resource.model.pub.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "pub_resource")
public class PubResourcePo {

    @Id
    private String id;
    private String name;
}
