/*
 * Declares the contract for one audio clip inside a document. It covers the clip's id and name,
 * its positions, lengths and envelopes as ValueModel objects, many event collections, curve and
 * setting models, and edits for markers, warp, fades, envelopes, gain and pitch. The interface
 * holds no state, so every value comes from the implementation. Whole-element operations such as
 * apply, accept, duplicate, paste and cut take a caller-supplied Transaction. The setters, clears
 * and resets here take none.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.BufferModel;
import com.drarovan.ramona.core.CollectionModel;
import com.drarovan.ramona.core.Command;
import com.drarovan.ramona.core.IntegerModel;
import com.drarovan.ramona.core.ModulatorModel;
import com.drarovan.ramona.core.NumericModel;
import com.drarovan.ramona.core.ObjectModel;
import com.drarovan.ramona.core.SceneDataModel;
import com.drarovan.ramona.core.ValueModel;

import java.util.List;
import java.util.UUID;

import unnamed.ClipSlotModel;
import unnamed.ConnectionState;
import unnamed.DocumentElement;
import unnamed.EnvelopeShape;
import unnamed.FormatSetting;
import unnamed.GrooveSettings;
import unnamed.InsertionModel;
import unnamed.LaunchQuantizeSetting;
import unnamed.LinkState;
import unnamed.LoopSettings;
import unnamed.MarkerPlacement;
import unnamed.MixerModel;
import unnamed.ParameterSet;
import unnamed.ReconfigureMode;
import unnamed.ReconfigureOptions;
import unnamed.RoutingModel;
import unnamed.SettingsSpec;
import unnamed.TempoMap;
import unnamed.TimeSignatureMap;
import unnamed.TimeStretchSetting;
import unnamed.Transaction;
import unnamed.URL;
import unnamed.WarpSetting;

public interface AudioClipDocument extends DocumentElement {

   /**
    * Re-declares the inherited getSpec with its return type fixed to SettingsSpec, so callers
    * typed to this interface get the settings spec without a cast.
    */
   @Override
   SettingsSpec getSpec();

   UUID getClipId();

   String getClipName();

   /**
    * Offset and duration are returned as ValueModel objects, like the positions, fade lengths and
    * envelopes below. getGain and getPitchShift return plain numbers instead, and setDuration
    * takes a plain double rather than a model.
    */
   ValueModel getOffset();

   ValueModel getDuration();

   void setClipName(String name);

   ValueModel getFadeInLength();

   ValueModel getGainEnvelope();

   ValueModel getPitchEnvelope();

   ValueModel getWarpEnvelope();

   ValueModel getStartPosition();

   ValueModel getEndPosition();

   ValueModel getLoopStart();

   ValueModel getLoopEnd();

   ValueModel getFadeOutLength();

   boolean isReversed();

   CollectionModel getStartEvents();

   boolean isSelected();

   void setSelected(boolean selected);

   boolean isLocked();

   void setLocked(boolean locked);

   boolean isArmed();

   CollectionModel getEndEvents();

   String getSourcePath();

   void setSourcePath(String path);

   void setIconUrl(URL url);

   void setColorUrl(URL url);

   String getFadeCurve();

   void setName(String name);

   String getColor();

   void setNotes(String notes);

   void setHeaderUrl(URL url);

   void setFooterUrl(URL url);

   boolean isLooping();

   TimeStretchSetting getTimeStretchMode();

   WarpSetting getWarpMode();

   FormatSetting getFormat();

   NumericModel getSampleRateInfo();

   double getGain();

   void setLogoUrl(URL url);

   void setBannerUrl(URL url);

   BufferModel getAudioData();

   NumericModel getAudioFile();

   CollectionModel getPitchEvents();

   CollectionModel getSpeedEvents();

   CollectionModel getTuningEvents();

   CollectionModel getSyncEvents();

   CollectionModel getBendEvents();

   CollectionModel getSwingEvents();

   ConnectionState getTrackReference();

   IntegerModel getLanes();

   boolean isMuted();

   CollectionModel getStretchEvents();

   CollectionModel getVolumeEvents();

   CollectionModel getPanEvents();

   /**
    * The four curve getters return CurveModel, a separate type from the ValueModel envelopes above
    * and the CollectionModel event lists.
    */
   CurveModel getFadeInCurve();

   CurveModel getFadeOutCurve();

   CurveModel getGainCurve();

   CurveModel getPanCurve();

   CollectionModel getAutomationEvents();

   ClipSlotModel getClipSlot();

   CollectionModel getMarkerEvents();

   LaunchQuantizeSetting getLaunchQuantize();

   /**
    * Despite its is prefix, this returns a LinkState object, not a boolean.
    */
   LinkState isLinked();

   ParameterSet getParameterSet();

   MixerModel getMixer();

   RoutingModel getRouting();

   TrackClipModel getOutputRouting();

   ModulatorModel getModulators();

   /**
    * Returns a raw List, as do getWarpMarkers and the List parameters below, so element types are
    * not fixed by these signatures and callers must cast.
    */
   List getDevices();

   ObjectModel getChain();

   LoopSettings getLoopSettings();

   GrooveSettings getGrooveSettings();

   CollectionModel getFlagEvents();

   CollectionModel getMuteEvents();

   CollectionModel getSoloEvents();

   int getVoiceCount();

   IntegerModel getLoopEvents();

   NumericModel getClipEvents();

   IntegerModel getRegionEvents();

   InsertionModel getInsertion();

   AutomationModel getAutomationLanes();

   AutomationModel getAutomationClips();

   TempoMap getTempoMap();

   TimeSignatureMap getTimeSignatureMap();

   MarkerModel getMarkers();

   SceneDataModel getSceneData();

   float getPitchShift();

   void setPreviewUrl(URL url);

   void setThumbnailUrl(URL url);

   /**
    * Takes a list of items with an array of names, a start and end position, a mode, options, and
    * select and replace flags, all in one call.
    */
   void reconfigure(List items, String[] names, double start, double end, ReconfigureMode mode, ReconfigureOptions options, boolean select, boolean replace);

   void clearFades();

   void resetPitch();

   void resetGain();

   List getWarpMarkers();

   void setWarpMarkers(List markers);

   void normalize();

   void setMarkers(List markers);

   void setGain(double gain);

   void clearAutomation();

   void quantize();

   void setLanes(List lanes);

   void setDuration(double duration);

   void unwarp();

   void detach();

   void consolidate();

   void insertWarpMarker(double position, List markers);

   void flatten();

   void clearMarkers();

   /**
    * addMarkers and replaceMarkers take the same parameters: a marker list, a placement, a start
    * to end range and a select flag. The insert and replace pairs for warp, fade and envelope
    * below likewise mirror each other's parameter lists.
    */
   void addMarkers(List markers, MarkerPlacement placement, double start, double end, boolean select);

   void replaceMarkers(List markers, MarkerPlacement placement, double start, double end, boolean select);

   void insertWarp(double position, List markers, boolean select);

   void replaceWarp(double position, List markers, boolean select);

   void insertFade(double position, List points, double length, boolean select);

   void replaceFade(double position, List points, double length, boolean select);

   void insertEnvelope(double position, EnvelopeShape shape, double length, MarkerPlacement placement, boolean select);

   void replaceEnvelope(double position, EnvelopeShape shape, double length, MarkerPlacement placement, boolean select);

   void reset();

   void setNormalUrl(URL url);

   void setHoverUrl(URL url);

   void setActiveUrl(URL url);

   void setDisabledUrl(URL url);

   /**
    * getAudioTrack, getSourceTrack and getTargetTrack return Command objects rather than track
    * models.
    */
   Command getAudioTrack();

   Command getSourceTrack();

   void clearTrack();

   Command getTargetTrack();

   /**
    * A visit is given the caller's Transaction alongside the visitor.
    */
   void accept(DocumentVisitor visitor, Transaction transaction);

   void unlink();

   void apply(Transaction transaction);

   void setFileName(String fileName);

   void duplicate(Transaction transaction);

   void paste(Transaction transaction);

   void cut(Transaction transaction);
}
