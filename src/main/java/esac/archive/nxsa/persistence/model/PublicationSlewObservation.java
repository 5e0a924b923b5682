/*
 * Maps xsa.publication_slew_observation, where each row ties a generated key to one
 * SlewObservation. Only the slew-observation side of the link is mapped, and the annotated getters
 * give Hibernate property access.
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
 * Links a publication to one slew observation.
 */
@Entity
@Table(name = "publication_slew_observation", schema = "xsa")
public class PublicationSlewObservation implements Serializable {

	private Integer publicationSlewObservationOid;
	private SlewObservation slewObservation;

	/**
	 * The key comes from xsa.publication_slew_observation_oid_seq on persist; the name must match
	 * an existing database sequence exactly, or inserts fail.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.publication_slew_observation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "publication_slew_observation_oid", unique = true, nullable = false)
	public Integer getPublicationSlewObservationOid() {
		return this.publicationSlewObservationOid;
	}

	public void setPublicationSlewObservationOid(Integer publicationSlewObservationOid) {
		this.publicationSlewObservationOid = publicationSlewObservationOid;
	}

	/**
	 * The join column is declared non-null, so setSlewObservation must be called before saving;
	 * the slew observation is fetched lazily and may be shared by many rows.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}
}
