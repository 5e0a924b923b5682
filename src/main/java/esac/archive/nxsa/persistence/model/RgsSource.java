/*
 * Maps a row of xsa.rgs_source to an entity holding a sequence-generated key and the Observation
 * the source belongs to. Hibernate works through the annotated getters and their setters.
 */
package esac.archive.nxsa.persistence.model;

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

/**
 * A source detected by the RGS in one observation.
 */
@Entity
@Table(name = "rgs_source", schema = "xsa")
public class RgsSource implements Serializable {

	private Integer rgsSourceOid;
	private Observation observation;

	/**
	 * Filled from xsa.rgs_source_rgs_source_oid_seq when persisted, so a new instance has a null
	 * key.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.rgs_source_rgs_source_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "rgs_source_oid", unique = true, nullable = false)
	public Integer getRgsSourceOid() {
		return this.rgsSourceOid;
	}

	public void setRgsSourceOid(Integer rgsSourceOid) {
		this.rgsSourceOid = rgsSourceOid;
	}

	/**
	 * observation_oid is declared non-null, so the observation must be set before saving; many
	 * sources can share one observation, loaded on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}
}
