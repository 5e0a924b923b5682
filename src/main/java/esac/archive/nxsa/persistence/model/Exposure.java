/*
 * JPA entity for xsa.exposure: one exposure of an Observation under an InstrumentMode, with start
 * and end times, a duration, a scientific flag, a filter, an optional background count rate, and
 * the ExposureImage rows that point back to it. Ids come from a database sequence. The table
 * rejects two rows with the same observation_oid, exposure_id and instrument_mode_oid.
 * ExposureImage owns the image link; this class holds only the inverse collection.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="exposure"
    ,schema="xsa"
    , uniqueConstraints = @UniqueConstraint(columnNames={"observation_oid", "exposure_id", "instrument_mode_oid"})
)
public class Exposure  implements Serializable {


     private Integer exposureOid;
     private Observation observation;
     private InstrumentMode instrumentMode;
     private String exposureId;
     private Date startUtc;
     private Date endUtc;
     private Long duration;
     // A primitive, so it is false unless a constructor or setter assigns it, and it can never be
     // null in the row.
     private boolean isScientific;
     // The one nullable scalar column; the shorter constructor leaves it null.
     private Double epicBkgCountRate;
     private String filter;
     // Starts as an empty set, so a new instance returns an empty collection rather than null. The
     // long constructor replaces it with the caller's set as given.
     private Set<ExposureImage> exposureImages = new HashSet<ExposureImage>(0);

    public Exposure() {
    }

	
    // Leaves epicBkgCountRate null and exposureImages as the empty default set.
    public Exposure(Observation observation, InstrumentMode instrumentMode, String exposureId, Date startUtc, Date endUtc, Long duration, boolean isScientific, String filter) {
    	this.observation = observation;
        this.instrumentMode = instrumentMode;
        this.exposureId = exposureId;
        this.startUtc = startUtc;
        this.endUtc = endUtc;
        this.duration = duration;
        this.isScientific = isScientific;
        this.filter = filter;
    }
    public Exposure(Observation observation, InstrumentMode instrumentMode, String exposureId, Date startUtc, Date endUtc, Long duration, boolean isScientific, Double epicBkgCountRate, String filter, Set<ExposureImage> exposureImages) {
       this.observation = observation;
       this.instrumentMode = instrumentMode;
       this.exposureId = exposureId;
       this.startUtc = startUtc;
       this.endUtc = endUtc;
       this.duration = duration;
       this.isScientific = isScientific;
       this.epicBkgCountRate = epicBkgCountRate;
       this.filter = filter;
       this.exposureImages = exposureImages;
    }
   
     // exposureOid stays null until persist, when the next value of xsa.exposure_exposure_oid_seq
     // is assigned.
     @SequenceGenerator(name="generator", sequenceName="xsa.exposure_exposure_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="exposure_oid", unique=true, nullable=false)
    public Integer getExposureOid() {
        return this.exposureOid;
    }
    
    public void setExposureOid(Integer exposureOid) {
        this.exposureOid = exposureOid;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="observation_oid", nullable=false)
    public Observation getObservation() {
        return this.observation;
    }
    
    public void setObservation(Observation observation) {
        this.observation = observation;
    }

@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="instrument_mode_oid", nullable=false)
    public InstrumentMode getInstrumentMode() {
        return this.instrumentMode;
    }
    
    public void setInstrumentMode(InstrumentMode instrumentMode) {
        this.instrumentMode = instrumentMode;
    }

    
    // exposure_id is limited to 4 characters and forms part of the unique key together with the
    // observation and instrument mode.
    @Column(name="exposure_id", nullable=false, length=4)
    public String getExposureId() {
        return this.exposureId;
    }
    
    public void setExposureId(String exposureId) {
        this.exposureId = exposureId;
    }

@Temporal(TemporalType.TIMESTAMP)
    @Column(name="start_utc", nullable=false, length=29)
    public Date getStartUtc() {
        return this.startUtc;
    }
    
    public void setStartUtc(Date startUtc) {
        this.startUtc = startUtc;
    }

@Temporal(TemporalType.TIMESTAMP)
    @Column(name="end_utc", nullable=false, length=29)
    public Date getEndUtc() {
        return this.endUtc;
    }
    
    public void setEndUtc(Date endUtc) {
        this.endUtc = endUtc;
    }

    
    // Nothing in this class derives duration from startUtc and endUtc; the three are stored
    // independently.
    @Column(name="duration", nullable=false)
    public Long getDuration() {
        return this.duration;
    }
    
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    
    // Named isIsScientific because the property itself is isScientific; the provider pairs it with
    // setIsScientific.
    @Column(name="is_scientific", nullable=false)
    public boolean isIsScientific() {
        return this.isScientific;
    }
    
    public void setIsScientific(boolean isScientific) {
        this.isScientific = isScientific;
    }

    
    @Column(name="epic_bkg_count_rate", precision=17, scale=17)
    public Double getEpicBkgCountRate() {
        return this.epicBkgCountRate;
    }
    
    public void setEpicBkgCountRate(Double epicBkgCountRate) {
        this.epicBkgCountRate = epicBkgCountRate;
    }

    
    @Column(name="filter", nullable=false, length=16)
    public String getFilter() {
        return this.filter;
    }
    
    public void setFilter(String filter) {
        this.filter = filter;
    }

// Because of mappedBy="exposure", the foreign key is written only from ExposureImage.exposure;
// adding an image to this set alone does not store the link.
@OneToMany(fetch=FetchType.LAZY, mappedBy="exposure")
    public Set<ExposureImage> getExposureImages() {
        return this.exposureImages;
    }
    
    public void setExposureImages(Set<ExposureImage> exposureImages) {
        this.exposureImages = exposureImages;
    }




}
