/*
 * Maps rows of xsa.v_epic_source_cat to an entity identified by epic_source_cat_oid.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A row of the view over the EPIC source catalogue.
 */
@Entity
@Table(name = "v_epic_source_cat", schema = "xsa")
public class VEpicSourceCat implements Serializable {

	private Integer epicSourceCatOid;

	/**
	 * The key is not generated: Hibernate takes the value stored in the row, and a new instance
	 * needs it set before persisting.
	 */
	@Id
	@Column(name = "epic_source_cat_oid", unique = true, nullable = false)
	public Integer getEpicSourceCatOid() {
		return this.epicSourceCatOid;
	}

	public void setEpicSourceCatOid(Integer epicSourceCatOid) {
		this.epicSourceCatOid = epicSourceCatOid;
	}
}
