/*
 * Result type for owner-link searches; it inherits the entity's fields and adds none.
 */
package com.gw.comp.security.resource.model.pub.dto;

import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

public class PubResourceOwnerDto extends PubResourceOwnerPo {
}
