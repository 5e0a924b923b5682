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
 * An entry of the OM source catalogue, found in one observation.
 */
@Entity
@Table(name = "om_source_cat", schema = "xsa")
public class OmSourceCat implements Serializable {

	private Integer omSourceCatOid;
	private Observation observation;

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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}
}
