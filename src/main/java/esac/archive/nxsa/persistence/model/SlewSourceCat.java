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
 * An entry of the slew source catalogue, found in one slew observation.
 */
@Entity
@Table(name = "slew_source_cat", schema = "xsa")
public class SlewSourceCat implements Serializable {

	private Integer slewSourceCatOid;
	private SlewObservation slewObservation;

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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}
}
