/*
 * Maps xsa.publication_observation, where each row ties a generated key to one Observation. Only
 * the observation side of the link is mapped here, and Hibernate reaches the state through the
 * annotated getters.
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
 * Links a publication to one observation.
 */
@Entity
@Table(name = "publication_observation", schema = "xsa")
public class PublicationObservation implements Serializable {

	private Integer publicationObservationOid;
	private Observation observation;

	/**
	 * The key comes from the named sequence on persist; callers do not set it.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.publication_observation_publication_observation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "publication_observation_oid", unique = true, nullable = false)
	public Integer getPublicationObservationOid() {
		return this.publicationObservationOid;
	}

	public void setPublicationObservationOid(Integer publicationObservationOid) {
		this.publicationObservationOid = publicationObservationOid;
	}

	/**
	 * observation_oid is declared non-null, so the observation must be set before the row is
	 * written; many rows may share one observation, which is loaded lazily.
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
