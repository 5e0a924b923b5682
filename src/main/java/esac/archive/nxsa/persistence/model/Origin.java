/*
 * Maps the controls.origin table to an entity that holds only its sequence-generated key, reached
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
 * An origin of archive requests.
 */
@Entity
@Table(name = "origin", schema = "controls")
public class Origin implements Serializable {

	private Integer originOid;

	/**
	 * The key is drawn from controls.origin_origin_oid_seq on persist, so callers leave it null
	 * for new rows.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.origin_origin_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "origin_oid", unique = true, nullable = false)
	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}
}
