/*
 * Stores, in xsa.rgs_fluxed_observation_image, the postcard and FITS locations and optional icon
 * bytes for one observation, sharing that observation's primary key. The foreign generator copies
 * the key from the observation property when the row is persisted, so that property must be set to
 * an observation with a key first. Observation.getRgsFluxedObservationImage is the inverse side
 * and reads this row through mappedBy.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "rgs_fluxed_observation_image", schema = "xsa")
public class RgsFluxedObservationImage implements Serializable {

	private Integer observationOid;
	private Observation observation;
	private String postcardLocation;
	private byte[] icon;
	private byte[] iconPreview;
	private String fitsLocation;

	public RgsFluxedObservationImage() {
	}

	/**
	 * Fills only the required columns; icon and iconPreview stay null, which their nullable
	 * columns allow.
	 */
	public RgsFluxedObservationImage(Observation observation,
			String postcardLocation, String fitsLocation) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.fitsLocation = fitsLocation;
	}

	public RgsFluxedObservationImage(Observation observation,
			String postcardLocation, byte[] icon, byte[] iconPreview,
			String fitsLocation) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.icon = icon;
		this.iconPreview = iconPreview;
		this.fitsLocation = fitsLocation;
	}

	// The primary key is taken from the associated observation
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property",value = "observation"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * Required and limited to 100 characters; the fits_location column below has the same limits.
	 */
	@Column(name = "postcard_location", nullable = false, length = 100)
	public String getPostcardLocation() {
		return this.postcardLocation;
	}

	public void setPostcardLocation(String postcardLocation) {
		this.postcardLocation = postcardLocation;
	}

	/**
	 * Arrays are stored and returned by reference, so changing the returned array changes the
	 * entity's value.
	 */
	@Column(name = "icon")
	public byte[] getIcon() {
		return this.icon;
	}

	public void setIcon(byte[] icon) {
		this.icon = icon;
	}

	@Column(name = "icon_preview")
	public byte[] getIconPreview() {
		return this.iconPreview;
	}

	public void setIconPreview(byte[] iconPreview) {
		this.iconPreview = iconPreview;
	}

	@Column(name = "fits_location", nullable = false, length = 100)
	public String getFitsLocation() {
		return this.fitsLocation;
	}

	public void setFitsLocation(String fitsLocation) {
		this.fitsLocation = fitsLocation;
	}

}
