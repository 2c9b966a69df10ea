/*
 * Maps the pub_resource_owner table, where the resource, the owner and the owner type together
 * form the primary key. Lombok generates the accessors. The nested Pk class holds the same three
 * values for key lookups, as the mapper test shows.
 */
package com.gw.comp.security.resource.model.pub.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "pub_resource_owner")
public class PubResourceOwnerPo {

    @Id
    private String resourceId;
    @Id
    private String ownerId;
    @Id
    private String ownerType;

    @Data
    public static class Pk {
        private String resourceId;
        private String ownerId;
        private String ownerType;
    }
}
