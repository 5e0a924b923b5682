/*
 * Maps a row of xsa.slew_source_cat to an entity with a generated key, a required link to its
 * SlewObservation and two pgSphere geometry values. Hibernate reaches every property through the
 * annotated getters and matching setters, so an accessor's name fixes the property it maps.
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
 * An entry of the slew source catalogue, found in one slew observation.
 */
@Entity
@Table(name = "slew_source_cat", schema = "xsa")
public class SlewSourceCat implements Serializable {

	private Integer slewSourceCatOid;
	private SlewObservation slewObservation;
	private Spoint slewSourceCatEquatorialSpoint;
	private Scircle slewSourceCatFovScircle;

	/**
	 * Each new entry receives its key from xsa.slew_source_cat_slew_source_cat_oid_seq when
	 * persisted.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.slew_source_cat_slew_source_cat_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "slew_source_cat_oid", unique = true, nullable = false)
	public Integer getSlewSourceCatOid() {
		return this.slewSourceCatOid;
	}

	public void setSlewSourceCatOid(Integer slewSourceCatOid) {
		this.slewSourceCatOid = slewSourceCatOid;
	}

	/**
	 * Declared non-null, so setSlewObservation must be called before saving; many entries may
	 * share one slew observation, fetched only when first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}

	/**
	 * Read and written through the custom Hibernate type named here rather than a built-in
	 * mapping; the column allows null.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "slew_source_cat_equatorial_spoint")
	public Spoint getSlewSourceCatEquatorialSpoint() {
		return this.slewSourceCatEquatorialSpoint;
	}

	public void setSlewSourceCatEquatorialSpoint(Spoint slewSourceCatEquatorialSpoint) {
		this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
	}

	/**
	 * The circle column likewise goes through its own named type, and null leaves it null.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "slew_source_cat_fov_scircle")
	public Scircle getSlewSourceCatFovScircle() {
		return this.slewSourceCatFovScircle;
	}

	public void setSlewSourceCatFovScircle(Scircle slewSourceCatFovScircle) {
		this.slewSourceCatFovScircle = slewSourceCatFovScircle;
	}
}
