/*
 * JPA entity for xsa.exposure_image: a postcard location, a FITS location and optional icon byte
 * arrays for a single Exposure. It owns the many-to-one link through the non-null exposure_oid
 * column, so the exposure must be set before the row is persisted; the id comes from a database
 * sequence.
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

@Entity
@Table(name="exposure_image"
    ,schema="xsa"
)
public class ExposureImage  implements Serializable {


     private Integer exposureImageOid;
     private Exposure exposure;
     private String postcardLocation;
     private byte[] icon;
     private byte[] iconPreview;
     private String fitsLocation;

    public ExposureImage() {
    }


    	
    /**
     * Leaves both icon arrays null; those columns are nullable.
     */
    public ExposureImage(Exposure exposure, String postcardLocation, String fitsLocation) {
    	this.exposure = exposure;
        this.postcardLocation = postcardLocation;
        this.fitsLocation = fitsLocation;
    }
   
    public ExposureImage(Exposure exposure, String postcardLocation, byte[] icon, byte[] iconPreview, String fitsLocation) {
    	this.exposure = exposure;
        this.postcardLocation = postcardLocation;
        this.icon = icon;
        this.iconPreview = iconPreview;
        this.fitsLocation = fitsLocation;
    }
   
     /**
      * exposureImageOid stays null until persist assigns the next sequence value.
      */
     @SequenceGenerator(name="generator", sequenceName="xsa.exposure_image_exposure_image_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="exposure_image_oid", unique=true, nullable=false)
    public Integer getExposureImageOid() {
        return this.exposureImageOid;
    }
    
    public void setExposureImageOid(Integer exposureImageOid) {
        this.exposureImageOid = exposureImageOid;
    }

/**
 * The exposure_oid value is written from this side; Exposure.getExposureImages only reflects it
 * when loaded.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="exposure_oid", nullable=false)
    public Exposure getExposure() {
        return this.exposure;
    }
    
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

    
    /**
     * Both location columns here allow 100 characters, shorter than the 150 used in
     * EpicObservationImage.
     */
    @Column(name="postcard_location", nullable=false, length=100)
    public String getPostcardLocation() {
        return this.postcardLocation;
    }
    
    public void setPostcardLocation(String postcardLocation) {
        this.postcardLocation = postcardLocation;
    }

    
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

    
    @Column(name="fits_location", nullable=false, length=100)
    public String getFitsLocation() {
        return this.fitsLocation;
    }
    
    public void setFitsLocation(String fitsLocation) {
        this.fitsLocation = fitsLocation;
    }




}
