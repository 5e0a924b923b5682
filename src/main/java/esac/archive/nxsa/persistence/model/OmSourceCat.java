/*
 * Maps a row of xsa.om_source_cat to an entity with a generated key, a required link to its
 * Observation and two pgSphere geometry values. Hibernate reaches the state through the annotated
 * getters and the matching setters, so renaming an accessor changes the mapped property.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * An entry of the OM source catalogue, found in one observation.
 */
@Entity
@Table(name = "om_source_cat", schema = "xsa")
public class OmSourceCat implements Serializable {

	private Integer omSourceCatOid;
	private Observation observation;
	private Spoint omSourceCatEquatorialSpoint;
	private Scircle omSourceCatFovScircle;

	/**
	 * Each new entry receives its key from xsa.om_source_cat_om_source_cat_oid_seq when persisted;
	 * callers leave it unset.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.om_source_cat_om_source_cat_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "om_source_cat_oid", unique = true, nullable = false)
	public Integer getOmSourceCatOid() {
		return this.omSourceCatOid;
	}

	public void setOmSourceCatOid(Integer omSourceCatOid) {
		this.omSourceCatOid = omSourceCatOid;
	}

	/**
	 * The join column is declared non-null, so an entry cannot be stored without an observation;
	 * several entries may share one, and it is fetched only when first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * The point is read and written through the custom type named in the annotation, not a
	 * built-in Hibernate mapping.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "om_source_cat_equatorial_spoint")
	public Spoint getOmSourceCatEquatorialSpoint() {
		return this.omSourceCatEquatorialSpoint;
	}

	public void setOmSourceCatEquatorialSpoint(Spoint omSourceCatEquatorialSpoint) {
		this.omSourceCatEquatorialSpoint = omSourceCatEquatorialSpoint;
	}

	/**
	 * Same custom-type approach for the circle column, which may hold null.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "om_source_cat_fov_scircle")
	public Scircle getOmSourceCatFovScircle() {
		return this.omSourceCatFovScircle;
	}

	public void setOmSourceCatFovScircle(Scircle omSourceCatFovScircle) {
		this.omSourceCatFovScircle = omSourceCatFovScircle;
	}
}
