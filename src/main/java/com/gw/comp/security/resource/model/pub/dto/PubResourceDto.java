/*
 * Result type for resource searches; it inherits the entity's fields and adds none.
 */
package com.gw.comp.security.resource.model.pub.dto;

import com.gw.comp.security.resource.model.pub.entity.PubResourcePo;

public class PubResourceDto extends PubResourcePo {
}
