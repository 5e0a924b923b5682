/*
 * Maps controls.xat_activity to an entity that holds only its sequence-generated key, accessed
 * through the annotated getter and setter.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A logged activity of the archive tool.
 */
@Entity
@Table(name = "xat_activity", schema = "controls")
public class XatActivity implements Serializable {

	private Integer xatActivityOid;

	/**
	 * The key is filled from controls.xat_activity_xat_activity_oid_seq when the activity is
	 * persisted, so a new instance has null until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.xat_activity_xat_activity_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "xat_activity_oid", unique = true, nullable = false)
	public Integer getXatActivityOid() {
		return this.xatActivityOid;
	}

	public void setXatActivityOid(Integer xatActivityOid) {
		this.xatActivityOid = xatActivityOid;
	}
}
