/*
 * Maps a row of xsa.om_source: a sequence-generated key, the owning Observation and two pgSphere
 * geometry columns. The annotations are on the getters, so Hibernate uses property access and
 * calls these setters when it loads a row; the implicit no-argument constructor is what it
 * instantiates.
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
 * A source detected by the OM in one observation.
 */
@Entity
@Table(name = "om_source", schema = "xsa")
public class OmSource implements Serializable {

	private Integer omSourceOid;
	private Observation observation;
	private Spoint omSourceEquatorialSpoint;
	private Scircle omSourceFovScircle;

	/**
	 * The key comes from the named database sequence when the entity is persisted, so it stays
	 * null on a new instance until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.om_source_om_source_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "om_source_oid", unique = true, nullable = false)
	public Integer getOmSourceOid() {
		return this.omSourceOid;
	}

	public void setOmSourceOid(Integer omSourceOid) {
		this.omSourceOid = omSourceOid;
	}

	/**
	 * Many sources point to one observation through observation_oid, declared non-null, so the
	 * observation must be set before the source is saved; it is loaded lazily.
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
	 * Converted by the custom Hibernate type named here instead of a standard column mapping; the
	 * column allows null.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "om_source_equatorial_spoint")
	public Spoint getOmSourceEquatorialSpoint() {
		return this.omSourceEquatorialSpoint;
	}

	public void setOmSourceEquatorialSpoint(Spoint omSourceEquatorialSpoint) {
		this.omSourceEquatorialSpoint = omSourceEquatorialSpoint;
	}

	/**
	 * Also converted by its own named type; a null value leaves the column null.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "om_source_fov_scircle")
	public Scircle getOmSourceFovScircle() {
		return this.omSourceFovScircle;
	}

	public void setOmSourceFovScircle(Scircle omSourceFovScircle) {
		this.omSourceFovScircle = omSourceFovScircle;
	}
}
