/*
 * JPA entity mapping one row of xsa.epic_observation_image, holding postcard and FITS file
 * locations and optional icon byte arrays for a combined set and for the Pn, M1 and M2 variants.
 * The row shares its primary key with an Observation: Hibernate's "foreign" generator copies the
 * id from the observation property, and the one-to-one association joins on that same key. The
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getters and setters, not the fields. The no-argument constructor is there for the provider; the
 * other two fill either the locations only or the locations plus icons.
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
@Table(name = "epic_observation_image", schema = "xsa")
public class EpicObservationImage  implements Serializable {


	/**
	 * No constructor sets this; it is taken from the associated Observation's id when the entity
	 * is persisted, so observation must be set first.
	 */
	private Integer observationOid;
     private Observation observation;
     private String postcardLocation;
     /**
      * None of the icon columns is declared non-null, so any of these arrays may be null in memory
      * and in the row.
      */
     private byte[] icon;
     private byte[] iconPreview;
     private String fitsLocation;
     private String postcardLocationPn;
     private byte[] iconPn;
     private byte[] iconPreviewPn;
     private String fitsLocationPn;
     private String postcardLocationM1;
     private byte[] iconM1;
     private byte[] iconPreviewM1;
     private String fitsLocationM1;
     private String postcardLocationM2;
     private byte[] iconM2;
     private byte[] iconPreviewM2;
     private String fitsLocationM2;

    public EpicObservationImage() {
    }


    /**
     * Leaves all six icon arrays null. Every location string here maps to a non-null column of at
     * most 150 characters, so each must be supplied within that length.
     */
    public EpicObservationImage(Observation observation, String postcardLocation, String fitsLocation, String postcardLocationPn, String fitsLocationPn, String postcardLocationM1, String fitsLocationM1, String postcardLocationM2, String fitsLocationM2) {
    	            this.observation = observation;
           this.postcardLocation = postcardLocation;
           this.fitsLocation = fitsLocation;
           this.postcardLocationPn = postcardLocationPn;
           this.fitsLocationPn = fitsLocationPn;
           this.postcardLocationM1 = postcardLocationM1;
           this.fitsLocationM1 = fitsLocationM1;
           this.postcardLocationM2 = postcardLocationM2;
           this.fitsLocationM2 = fitsLocationM2;
    }
   
    /**
     * Stores each byte array by reference, so later changes to a caller's array show up in this
     * entity.
     */
    public EpicObservationImage(Observation observation, String postcardLocation, byte[] icon, byte[] iconPreview, String fitsLocation, String postcardLocationPn, byte[] iconPn, byte[] iconPreviewPn, String fitsLocationPn, String postcardLocationM1, byte[] iconM1, byte[] iconPreviewM1, String fitsLocationM1, String postcardLocationM2, byte[] iconM2, byte[] iconPreviewM2, String fitsLocationM2) {
    	this.observation = observation;
        this.postcardLocation = postcardLocation;
        this.icon = icon;
        this.iconPreview = iconPreview;
        this.fitsLocation = fitsLocation;
        this.postcardLocationPn = postcardLocationPn;
        this.iconPn = iconPn;
        this.iconPreviewPn = iconPreviewPn;
        this.fitsLocationPn = fitsLocationPn;
        this.postcardLocationM1 = postcardLocationM1;
        this.iconM1 = iconM1;
        this.iconPreviewM1 = iconPreviewM1;
        this.fitsLocationM1 = fitsLocationM1;
        this.postcardLocationM2 = postcardLocationM2;
        this.iconM2 = iconM2;
        this.iconPreviewM2 = iconPreviewM2;
        this.fitsLocationM2 = fitsLocationM2;
    }
    
     /**
      * The "foreign" strategy reads the id from the entity in the property named "observation";
      * persisting with a null observation leaves no value to take the id from.
      */
     @GenericGenerator(name="generator", strategy="foreign", parameters=@Parameter(name="property", value="observation"))
     @Id @GeneratedValue(generator="generator")
    
    @Column(name="observation_oid", unique=true, nullable=false)
    public Integer getObservationOid() {
        return this.observationOid;
    }
    
    public void setObservationOid(Integer observationOid) {
        this.observationOid = observationOid;
    }

/**
 * With PrimaryKeyJoinColumn there is no separate foreign key column: observation_oid is matched
 * against the Observation's primary key. Being lazy, this may return an uninitialised proxy that
 * loads on first access.
 */
@OneToOne(fetch=FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public Observation getObservation() {
        return this.observation;
    }
    
    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    
    /**
     * Each location column, whether combined, Pn, M1 or M2, uses this same non-null, 150-character
     * limit.
     */
    @Column(name="postcard_location", nullable=false, length=150)
    public String getPostcardLocation() {
        return this.postcardLocation;
    }
    
    public void setPostcardLocation(String postcardLocation) {
        this.postcardLocation = postcardLocation;
    }

    
    /**
     * No length or LOB annotation is given, so the provider's default binary column type applies
     * to every icon column.
     */
    @Column(name="icon")
    public byte[] getIcon() {
        return this.icon;
    }
    
    public void setIcon(byte[] icon) {
        this.icon = icon;
    }

    
    @Column(name="icon_preview")
    public byte[] getIconPreview() {
        return this.iconPreview;
    }
    
    public void setIconPreview(byte[] iconPreview) {
        this.iconPreview = iconPreview;
    }

    
    @Column(name="fits_location", nullable=false, length=150)
    public String getFitsLocation() {
        return this.fitsLocation;
    }
    
    public void setFitsLocation(String fitsLocation) {
        this.fitsLocation = fitsLocation;
    }

    
    @Column(name="postcard_location_pn", nullable=false, length=150)
    public String getPostcardLocationPn() {
        return this.postcardLocationPn;
    }
    
    public void setPostcardLocationPn(String postcardLocationPn) {
        this.postcardLocationPn = postcardLocationPn;
    }

    
    @Column(name="icon_pn")
    public byte[] getIconPn() {
        return this.iconPn;
    }
    
    public void setIconPn(byte[] iconPn) {
        this.iconPn = iconPn;
    }

    
    @Column(name="icon_preview_pn")
    public byte[] getIconPreviewPn() {
        return this.iconPreviewPn;
    }
    
    public void setIconPreviewPn(byte[] iconPreviewPn) {
        this.iconPreviewPn = iconPreviewPn;
    }

    
    @Column(name="fits_location_pn", nullable=false, length=150)
    public String getFitsLocationPn() {
        return this.fitsLocationPn;
    }
    
    public void setFitsLocationPn(String fitsLocationPn) {
        this.fitsLocationPn = fitsLocationPn;
    }

    
    @Column(name="postcard_location_m1", nullable=false, length=150)
    public String getPostcardLocationM1() {
        return this.postcardLocationM1;
    }
    
    public void setPostcardLocationM1(String postcardLocationM1) {
        this.postcardLocationM1 = postcardLocationM1;
    }

    
    @Column(name="icon_m1")
    public byte[] getIconM1() {
        return this.iconM1;
    }
    
    public void setIconM1(byte[] iconM1) {
        this.iconM1 = iconM1;
    }

    
    @Column(name="icon_preview_m1")
    public byte[] getIconPreviewM1() {
        return this.iconPreviewM1;
    }
    
    public void setIconPreviewM1(byte[] iconPreviewM1) {
        this.iconPreviewM1 = iconPreviewM1;
    }

    
    @Column(name="fits_location_m1", nullable=false, length=150)
    public String getFitsLocationM1() {
        return this.fitsLocationM1;
    }
    
    public void setFitsLocationM1(String fitsLocationM1) {
        this.fitsLocationM1 = fitsLocationM1;
    }

    
    @Column(name="postcard_location_m2", nullable=false, length=150)
    public String getPostcardLocationM2() {
        return this.postcardLocationM2;
    }
    
    public void setPostcardLocationM2(String postcardLocationM2) {
        this.postcardLocationM2 = postcardLocationM2;
    }

    
    @Column(name="icon_m2")
    public byte[] getIconM2() {
        return this.iconM2;
    }
    
    public void setIconM2(byte[] iconM2) {
        this.iconM2 = iconM2;
    }

    
    @Column(name="icon_preview_m2")
    public byte[] getIconPreviewM2() {
        return this.iconPreviewM2;
    }
    
    public void setIconPreviewM2(byte[] iconPreviewM2) {
        this.iconPreviewM2 = iconPreviewM2;
    }

    
    @Column(name="fits_location_m2", nullable=false, length=150)
    public String getFitsLocationM2() {
        return this.fitsLocationM2;
    }
    
    public void setFitsLocationM2(String fitsLocationM2) {
        this.fitsLocationM2 = fitsLocationM2;
    }
}
