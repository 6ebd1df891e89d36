/*
 * Routes Realm persistence calls for a fixed list of 28 model classes to the matching per-class
 * proxy helpers. A static, unmodifiable set names the classes. Most other methods compare a class
 * against the same classes in an if-else chain and forward to that proxy's static method; the
 * class is either given by the caller or taken from an object, where a RealmObjectProxy's
 * superclass stands for its model class. A class that no branch matches ends in the exception from
 * getMissingProxyClassException. Besides the constant set, the only state touched is the shared
 * object context, which newInstance fills before building a proxy and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation declares this class a Realm module. By extending RealmProxyMediator
 * it supplies the per-class operations through the overrides below, and each override answers only
 * for the classes it names explicitly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the served model classes, assigned exactly once in the static block below and
     * handed out unchanged by getModelClasses. The dispatch chains do not read it directly; they
     * repeat the classes by hand. A new model class therefore has to be added here, to the
     * expected-schema map and to every chain, and a class listed here but absent from a chain
     * reaches that chain's throw instead of a proxy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity 28 equals the number of adds that follow but is only a sizing hint:
        // with the default load factor 0.75, a HashSet of capacity 28 gets a 32-slot table that
        // holds 24 entries, so the 25th add enlarges it to 64 slots. Content and lookups are
        // unaffected.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(28);
        // The first five adds cover the localStorage package. A HashSet keeps no insertion order,
        // so iterating MODEL_CLASSES may list the classes in any order, and nothing in this class
        // depends on that order.
        modelClasses.add(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class);
        // Classes are stored as Class objects, so membership is by the exact class: a subclass of
        // RatingAnswersDTOLocal would not count as a member. Adding the same class twice would
        // leave the set unchanged, so the size is 28 only while every add names a distinct class.
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class);
        // ScheduleTalkLocal, like MediaDTOLocal two adds later, sits directly in the response
        // package rather than in a subpackage. It is still listed by its full name, as every entry
        // is.
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class);
        // The four papers classes, InstitutionDTOLocal, PaperLocal, AuthorDTOLocal and
        // PresenterDTOLocal, are registered together. The same grouping and order recur in the
        // chains below, which makes a missing entry easier to spot when comparing methods side by
        // side.
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class);
        // The two chat classes close the list, bringing the adds to 28. The dispatch chains also
        // end with these two classes just before their throw.
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class);
        modelClasses.add(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class);
        // Wrapping in an unmodifiable view makes any add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The underlying HashSet is reachable only through the
        // local variable, which goes out of scope here, so the contents cannot change after class
        // initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a new map from each model class to the schema its proxy expects, building it afresh
     * on every call. Nothing is cached: all 28 proxy methods run each time, and the caller
     * receives a mutable map that it may change without affecting later calls. The keys are the
     * same 28 classes as MODEL_CLASSES, and the two lists are kept in step by hand.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // This map is sized like the model set: 28 puts into a map of initial capacity 28 cause
        // one table growth, which has no effect on the result.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(28);
        // Each put calls the static getExpectedObjectSchemaInfo of the proxy that is named after
        // the model's full package path, with dots turned into underscores and RealmProxy
        // appended, so the key and the proxy refer to the same model. Swapping two proxy calls
        // would attach one class's schema to another class's key.
        infoMap.put(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class, br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class, br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class, br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class, br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class, br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        // A HashMap keeps one value per key, so listing a class twice would keep only the later
        // schema. As written, each of the 28 classes appears once.
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class, br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain HashMap, not wrapped. Callers can add or remove entries,
        // which affects only their own copy.
        return infoMap;
    }

    /**
     * Builds the ColumnInfo for one model class by delegating to that class's proxy with the
     * schema passed in. The OsSchemaInfo is forwarded untouched: this method neither reads nor
     * checks it, so the proxy maps columns against whatever schema the caller supplies.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from the base mediator, runs before any comparison, so whatever it
        // rejects is rejected before a proxy is reached. This method adds no checks of its own
        // beyond the chain below.
        checkClass(clazz);

        // Class.equals is identity for Class objects, so only the exact model class matches a
        // branch. The chain tests the classes in a fixed order: GeneralInfoDTOLocal matches on the
        // first comparison, ChatMessageDTOLocal on the 28th, and an unlisted class goes through
        // all 28 before reaching the throw.
        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            // Each class appears in just one branch, so the order of the branches affects only how
            // many comparisons run, never which proxy is chosen. Moving RatingAnswersDTOLocal
            // elsewhere in the chain would give the same result.
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            // Trace for PaperLocal: the tests for the first 19 classes fail, the 20th matches, and
            // PaperLocal's proxy builds the ColumnInfo from schemaInfo, which is returned as is.
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            // This is the last branch: ChatMessageDTOLocal is matched only after the other 27
            // classes have been ruled out.
            return br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception, and the throw here raises
            // it. Every path therefore ends either in a proxy's result or in an exception, and the
            // method never completes without a value.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its simple name using string literals rather than calling
     * Class.getSimpleName. Each literal equals that class's simple name; for example, the papers
     * PaperLocal class yields "PaperLocal". The 28 literals are all different, so a returned name
     * picks out one class of this module even though the classes come from several packages.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The entry check and the chain work as in createColumnInfo. A class that checkClass lets
        // through but that no branch lists ends in the thrown exception, never in null.
        checkClass(clazz);

        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            // Editing a literal here changes only the name this method reports. Nothing in this
            // class ties the literal back to the class's actual simple name, so keeping the two
            // equal is left to whoever edits this chain.
            return "GeneralInfoDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            return "HamburguerLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            return "TimelineLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            return "EventDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            return "NextTalkLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            return "RatingAnswersDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            return "RatingDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            return "TalkDetailLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            return "SponsorDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            return "MediaTypeDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            return "ContentLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            return "SpeakerDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            return "SimpleSpeakerDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            return "PostLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            return "EventRatingQuestionDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            return "ScheduleTalkLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            return "NotificationDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            return "MediaDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            // Trace: for InstitutionDTOLocal the 19th comparison matches and "InstitutionDTOLocal"
            // is returned. The package part of the full name, papers, does not appear in the
            // result.
            return "InstitutionDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            return "PaperLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            return "AuthorDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            return "PresenterDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            return "CommentDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            return "UserLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            return "RoleDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            return "SocialNetworkDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            return "ChatItemDTOLocal";
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            return "ChatMessageDTOLocal";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for clazz in connection with a given realm, row and column info.
     * Those values are not passed to the proxy constructor. They are put into the shared object
     * context first, the no-argument proxy constructor runs while they are in place, and the
     * context is cleared afterwards. acceptDefaultValue and excludeFields travel the same way, and
     * this method does not look at them itself.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext.get() supplies the context object that the set and clear calls
        // below act on. It is fetched before the try so that the finally block has it to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context is the first step inside the try. If the cast of baseRealm to
            // BaseRealm fails with ClassCastException, or if checkClass or a proxy constructor
            // throws, the finally block still clears what was set, so no realm or row from this
            // call remains in the context for the next one.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Here checkClass runs after the context is filled, whereas the other class-taking
            // methods call it first. A rejection at this point is still covered by the clear in
            // finally.
            checkClass(clazz);

            // Each branch constructs the proxy with no arguments and passes it through clazz.cast,
            // which returns it typed as E and would throw ClassCastException if the proxy were not
            // an instance of clazz. The context values are in place for the whole construction.
            if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
                // A return from inside the try still runs the finally block, so the context is
                // cleared after the proxy is built but before the caller receives it.
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy());
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
                return clazz.cast(new br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy());
            } else {
                // An unlisted class reaches this throw with the context already set. The finally
                // block clears the context as the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing happens on every exit, normal or exceptional, so the context holds these
            // values only for the span of one newInstance call.
            objectContext.clear();
        }
    }

    /**
     * Returns the constant set itself, not a copy, so every call yields the same object. Its
     * unmodifiable wrapper makes any write attempt by a caller throw
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Forwards obj, the update flag and the cache unchanged to the copyOrUpdate of the proxy for
     * obj's model class, and returns that result typed as E. No checkClass call is made: the class
     * comes from the object itself, and an object whose class matches no branch reaches the throw.
     * The SuppressWarnings("cast") covers the casts of obj to each model type.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj fails with NullPointerException when getClass is called, before any branch is
        // tested. Otherwise the class compared is either obj's own class or, for a
        // RealmObjectProxy, its superclass; both forms of the same model land on the same branch.
        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            // The cast to the model type holds here, because the branch was chosen on obj's class
            // or superclass being GeneralInfoDTOLocal, so obj is an instance of it. The cache map
            // is forwarded as is, so the proxy works on the caller's own map.
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            // Trace: for a managed PostLocal, the proxy class is replaced by its superclass
            // PostLocal and the 14th comparison matches. obj is then cast to PostLocal, and the
            // proxy's result is cast back to E.
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal) obj, update, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.copyOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal) obj, update, cache));
        } else {
            // An object whose class is neither listed nor a proxy of a listed class keeps its own
            // class as clazz, matches nothing, and lands here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Forwards one object and the caller's cache to the insert of the proxy for the object's model
     * class. The method returns nothing, so any outcome is visible only through the realm and the
     * cache. As in copyOrUpdate, the class is read from the object rather than checked with
     * checkClass.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // For a managed HamburguerLocal object the proxy's superclass HamburguerLocal is compared;
        // for a plain HamburguerLocal instance, getClass already returns HamburguerLocal. A null
        // object fails with NullPointerException at getClass, before this chain is reached.
        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            // The cache here maps model objects to Long values and is the caller's own map, handed
            // on without being copied or inspected.
            br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            // Trace: for a plain UserLocal, getClass gives UserLocal directly, the 24th test
            // matches, and the object goes to UserLocal's proxy insert together with the caller's
            // cache.
            br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal) object, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by routing on the class of its first element. That element goes
     * to the proxy's single-object insert, and the remaining elements, if any, go to the same
     * proxy's iterator-based insert. Only the first element is classified, so the collection is
     * treated as holding one model class throughout. An empty collection returns without calling
     * any proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here. The iterator is shared with the bulk
        // call below, so its position after the first next() decides which elements that call
        // sees.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object is declared outside the if only so that it can receive the first element. It
        // stays null for an empty collection, in which case it is never used.
        RealmModel object = null;
        // One cache serves the whole call and is sized to the collection; for example, 10 objects
        // give an initial capacity of 10. The same map goes to both the first-element insert and
        // the bulk insert, so whatever the first call records in it is available to the second.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This guard handles the empty collection; without it, next() would throw
        // NoSuchElementException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Dispatch uses the first element only. A mixed collection that starts with a
            // GeneralInfoDTOLocal therefore hands all its remaining elements to
            // GeneralInfoDTOLocal's proxy as well.
            if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.insert(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal) object, cache);
            } else {
                // An unlisted first element throws before anything is inserted through this
                // method, and the rest of the iterator is left untouched.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection, hasNext is now false and the second chain is skipped.
            // For three elements, the first was handled above, and the iterator, positioned at the
            // second, still carries two.
            if (iterator.hasNext()) {
                // The second chain repeats the comparison with the same clazz but calls the
                // overload that takes the iterator. The first element is not passed again, because
                // next() has already moved past it.
                if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.insert(realm, iterator, cache);
                } else {
                    // A clazz that matched in the first chain matches again here, since both
                    // chains test the same 28 classes in the same order. This throw only completes
                    // the else.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes one object the same way as the single-object insert but calls each proxy's
     * insertOrUpdate. obj's class comes from the object, using the superclass for a proxy, and the
     * caller's cache is forwarded unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            // Trace: for a managed RoleDTOLocal, the superclass RoleDTOLocal matches on the 25th
            // comparison, and obj is cast to RoleDTOLocal for its proxy's insertOrUpdate.
            br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal) obj, cache);
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert step for step and differs only in calling insertOrUpdate on
     * the proxies. The first element picks the proxy and is handled alone, then the iterator with
     * the remaining elements goes to that proxy's iterator overload, and all calls share one
     * cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here. The iterator is later handed to the
        // proxy, so it must not be advanced again in this method after the first next().
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created once per call and sized to the collection, for example capacity 5
        // for five objects. It is shared by the single call and the bulk call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and returns with no proxy call and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class drives the routing, so the whole collection is
            // treated as one model class.
            if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
                br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal) object, cache);
            } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
                br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.insertOrUpdate(realm, (br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal) object, cache);
            } else {
                // An unlisted first element throws here, before the iterator reaches any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops here, having used only the single-object call.
            if (iterator.hasNext()) {
                if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
                    // Trace: a list of four GeneralInfoDTOLocal objects sends the first to the
                    // single insertOrUpdate, and this call receives the iterator with three
                    // elements left.
                    br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
                    br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Both chains list the same classes, so a clazz that passed the first chain
                    // matches here too. This throw only completes the else.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject by calling the proxy's
     * createOrUpdateUsingJsonObject with the realm, the JSON and the update flag. Unlike the
     * object-based methods, the class is given by the caller, so checkClass is applied first. A
     * JSONException from the proxy propagates unchanged, since nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            // Trace: asking for SponsorDTOLocal fails 8 comparisons, matches on the 9th, and
            // returns what SponsorDTOLocal's proxy built from json, cast to E.
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the JSON is handed to any proxy, so json is not read
            // by this method at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object of clazz from an android.util.JsonReader by handing the reader to the
     * proxy's createUsingJsonStream. There is no update flag in this path. This method neither
     * opens, advances nor closes the reader, so its position afterwards is whatever the proxy
     * leaves. An IOException from reading propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            // Trace: for EventRatingQuestionDTOLocal, the 15th comparison matches and the reader
            // goes to that class's proxy. The result is cast to E, which holds because clazz is
            // exactly that class.
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws before the reader is passed anywhere, so its position is
            // left unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of a realm object by calling the matching proxy's createDetachedCopy
     * with 0 as the starting depth, the caller's maxDepth, and the cache. The model class is found
     * through getSuperclass alone, with no instanceof test, so realmObject is expected to be a
     * proxy instance; a plain model object would be classified by its parent type instead.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The starting depth passed is 0 for every class, so the caller controls only maxDepth,
        // and each top-level call begins counting from zero.
        if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_GeneralInfoDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.localStorage.GeneralInfoDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_HamburguerLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.localStorage.HamburguerLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_TimelineLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.localStorage.TimelineLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_EventDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_localStorage_NextTalkLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.localStorage.NextTalkLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingAnswersDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingAnswersDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_RatingDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.RatingDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_talkDetail_TalkDetailLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.talkDetail.TalkDetailLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_sponsor_SponsorDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_MediaTypeDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.content.MediaTypeDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_content_ContentLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SpeakerDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_speakers_SimpleSpeakerDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SimpleSpeakerDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_discussionForum_PostLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.discussionForum.PostLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_eventRating_EventRatingQuestionDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.eventRating.EventRatingQuestionDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_ScheduleTalkLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.ScheduleTalkLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_notification_NotificationDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.notification.NotificationDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_MediaDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.MediaDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_InstitutionDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.InstitutionDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PaperLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PaperLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_AuthorDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.AuthorDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_papers_PresenterDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.papers.PresenterDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal.class)) {
            // Trace: for a managed CommentDTOLocal, getSuperclass yields CommentDTOLocal, 22
            // comparisons fail, and the 23rd forwards the object to that proxy with depth 0 and
            // the given cache.
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_comment_CommentDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.comment.CommentDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_UserLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_RoleDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.user.RoleDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_user_SocialNetworkDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.user.SocialNetworkDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatItemDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatItemDTOLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal.class)) {
            return clazz.cast(br_com_norrorex_makaduevento_data_model_backendDTO_response_chat_ChatMessageDTOLocalRealmProxy.createDetachedCopy((br.com.norrorex.makaduevento.data.model.backendDTO.response.chat.ChatMessageDTOLocal) realmObject, 0, maxDepth, cache));
        } else {
            // This throw is reached when realmObject's superclass is not a listed model class,
            // which includes a plain model instance whose parent type is not listed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers a constant true. No argument or state of the mediator affects the result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
