/*
 * Provides a base implementation of the ChaosNet interface in which each request method, and
 * shutdown too, throws UnsupportedOperationException at once without reading its argument. A
 * subclass extends it and overrides just the calls it serves. It still compiles against the whole
 * interface, and any call it leaves alone fails fast at run time rather than returning a made-up
 * result. No state is kept and no method calls another, so there is no call order to respect. Each
 * method takes one request object and pairs it with a result type named the same way.
 */
package com.belnetia.chaosnet;

import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomRequest;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomResult;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomSessionsSessionRequest;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomSessionsSessionResult;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomTranksTrankRequest;
import com.belnetia.chaosnet.model.DeleteUsernameTrainingroomsTrainingroomTranksTrankResult;
import com.belnetia.chaosnet.model.GetAuthWhoamiRequest;
import com.belnetia.chaosnet.model.GetAuthWhoamiResult;
import com.belnetia.chaosnet.model.GetChaospixelTagsRequest;
import com.belnetia.chaosnet.model.GetChaospixelTagsResult;
import com.belnetia.chaosnet.model.GetChaospixelTagsTagTrainingdatasRequest;
import com.belnetia.chaosnet.model.GetChaospixelTagsTagTrainingdatasResult;
import com.belnetia.chaosnet.model.GetSimmodelsRequest;
import com.belnetia.chaosnet.model.GetSimmodelsResult;
import com.belnetia.chaosnet.model.GetSimmodelsSimmodelRequest;
import com.belnetia.chaosnet.model.GetSimmodelsSimmodelResult;
import com.belnetia.chaosnet.model.GetTrainingroomsHomeRequest;
import com.belnetia.chaosnet.model.GetTrainingroomsHomeResult;
import com.belnetia.chaosnet.model.GetTrainingroomsRequest;
import com.belnetia.chaosnet.model.GetTrainingroomsResult;
import com.belnetia.chaosnet.model.GetUsernameRequest;
import com.belnetia.chaosnet.model.GetUsernameResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasMediaRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasMediaResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasTrainingdataMediaRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasTrainingdataMediaResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasTrainingdataRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingdatasTrainingdataResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomAssetsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomAssetsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomFitnessrulesRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomFitnessrulesResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomOrganismsOrganismNnetRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomOrganismsOrganismNnetResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomOrganismsOrganismRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomOrganismsOrganismResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomOrganismsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomOrganismsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomPackageRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomPackageResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomSessionsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomSessionsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomSessionsSessionRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomSessionsSessionResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomSessionsSessionSpeciesRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomSessionsSessionSpeciesResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankChildrenRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankChildrenResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsTopRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsTopResult;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankRequest;
import com.belnetia.chaosnet.model.GetUsernameTrainingroomsTrainingroomTranksTrankResult;
import com.belnetia.chaosnet.model.GetUtilMigrateRequest;
import com.belnetia.chaosnet.model.GetUtilMigrateResult;
import com.belnetia.chaosnet.model.GetUtilRequest;
import com.belnetia.chaosnet.model.GetUtilResult;
import com.belnetia.chaosnet.model.PostAuthLoginRequest;
import com.belnetia.chaosnet.model.PostAuthLoginResult;
import com.belnetia.chaosnet.model.PostAuthSignupRequest;
import com.belnetia.chaosnet.model.PostAuthSignupResult;
import com.belnetia.chaosnet.model.PostAuthTokenRequest;
import com.belnetia.chaosnet.model.PostAuthTokenResult;
import com.belnetia.chaosnet.model.PostSimmodelsRequest;
import com.belnetia.chaosnet.model.PostSimmodelsResult;
import com.belnetia.chaosnet.model.PostTrainingroomsRequest;
import com.belnetia.chaosnet.model.PostTrainingroomsResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingdatasRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingdatasResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomFitnessrulesRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomFitnessrulesResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomRolesRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomRolesResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionEndRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionEndResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionNextRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionNextResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionRepairRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionRepairResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionSpeciesImportRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsSessionSpeciesImportResult;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsStartRequest;
import com.belnetia.chaosnet.model.PostUsernameTrainingroomsTrainingroomSessionsStartResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankResult;

/**
 * Abstract implementation of {@code ChaosNet}. Every method throws an
 * {@code UnsupportedOperationException}.
 */
public class AbstractChaosNet implements ChaosNet {

    /**
     * Being protected, the constructor can be reached only from subclasses or from code in this
     * same package. Because the class itself is not declared abstract, same-package code can still
     * create a bare instance, and every call on that instance throws.
     */
    protected AbstractChaosNet() {
    }

    /**
     * A subclass must override this for the call to return anything. Without an override, the
     * request passed in is never read and no result object is ever built.
     */
    @Override
    public DeleteUsernameTrainingroomsTrainingroomResult deleteUsernameTrainingroomsTrainingroom(
            DeleteUsernameTrainingroomsTrainingroomRequest deleteUsernameTrainingroomsTrainingroomRequest) {
        // The exception is unchecked, so callers are not forced to catch it. It is built with no
        // message, so getMessage() returns null and the stack trace is the only way to tell which
        // call failed.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The parameter is never dereferenced, so passing null here ends in the same
     * UnsupportedOperationException, not a NullPointerException. An override that reads the
     * request has to deal with null itself.
     */
    @Override
    public DeleteUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult deleteUsernameTrainingroomsTrainingroomRolesTrainingroomrole(
            DeleteUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest deleteUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest) {
        // The throw means the method never completes normally, which is why the compiler accepts
        // it with no return statement for the declared result type.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Left as is, a caller gets the same exception whether or not the session named in the request
     * exists, because nothing is looked up before the throw.
     */
    @Override
    public DeleteUsernameTrainingroomsTrainingroomSessionsSessionResult deleteUsernameTrainingroomsTrainingroomSessionsSession(
            DeleteUsernameTrainingroomsTrainingroomSessionsSessionRequest deleteUsernameTrainingroomsTrainingroomSessionsSessionRequest) {
        // Each call creates a new exception instance, so its stack trace points at this exact
        // method rather than at a shared, pre-built exception.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * An override may declare a subtype of this result type as its return type, since Java allows
     * covariant returns when overriding. It may not declare an unrelated type.
     */
    @Override
    public DeleteUsernameTrainingroomsTrainingroomTranksTrankResult deleteUsernameTrainingroomsTrainingroomTranksTrank(
            DeleteUsernameTrainingroomsTrainingroomTranksTrankRequest deleteUsernameTrainingroomsTrainingroomTranksTrankRequest) {
        // Nothing is changed before the throw, so a failed call here leaves no partial effect
        // behind.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * A subclass that wants callers to learn their identity must override this. The base version
     * offers no fallback value and no null, only the exception.
     */
    @Override
    public GetAuthWhoamiResult getAuthWhoami(GetAuthWhoamiRequest getAuthWhoamiRequest) {
        // Code that calls this to check login state will see an exception, not a false or empty
        // answer, until a subclass provides the call.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The request is unused here, so whatever fields it carries have no effect until an override
     * reads them.
     */
    @Override
    public GetChaospixelTagsResult getChaospixelTags(GetChaospixelTagsRequest getChaospixelTagsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Overriding this does not cover getChaospixelTags, and the reverse is also true. Each
     * interface method stands alone, so a subclass serving both calls must override both.
     */
    @Override
    public GetChaospixelTagsTagTrainingdatasResult getChaospixelTagsTagTrainingdatas(GetChaospixelTagsTagTrainingdatasRequest getChaospixelTagsTagTrainingdatasRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Callers see an exception here, never an empty result. A subclass that wants to mean "nothing
     * found" must build and return an empty result object itself.
     */
    @Override
    public GetSimmodelsResult getSimmodels(GetSimmodelsRequest getSimmodelsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The single-item form of getSimmodels. Both throw on their own, so overriding one leaves the
     * other still failing.
     */
    @Override
    public GetSimmodelsSimmodelResult getSimmodelsSimmodel(GetSimmodelsSimmodelRequest getSimmodelsSimmodelRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public GetTrainingroomsResult getTrainingrooms(GetTrainingroomsRequest getTrainingroomsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The home variant has its own request and result types, so it cannot share an override with
     * getTrainingrooms even if a subclass answers both from the same data.
     */
    @Override
    public GetTrainingroomsHomeResult getTrainingroomsHome(GetTrainingroomsHomeRequest getTrainingroomsHomeRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * As with every method here, the request object is neither stored nor inspected. Two calls
     * with different requests behave the same way.
     */
    @Override
    public GetUsernameResult getUsername(GetUsernameRequest getUsernameRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * A test can expect UnsupportedOperationException from this call to confirm that a subclass
     * has not overridden it.
     */
    @Override
    public GetUsernameTrainingdatasResult getUsernameTrainingdatas(GetUsernameTrainingdatasRequest getUsernameTrainingdatasRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The media form of getUsernameTrainingdatas has a separate signature, so a subclass must
     * override it on its own.
     */
    @Override
    public GetUsernameTrainingdatasMediaResult getUsernameTrainingdatasMedia(GetUsernameTrainingdatasMediaRequest getUsernameTrainingdatasMediaRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The exception escapes to the caller unchanged, because nothing in this class catches or
     * wraps it.
     */
    @Override
    public GetUsernameTrainingdatasTrainingdataResult getUsernameTrainingdatasTrainingdata(GetUsernameTrainingdatasTrainingdataRequest getUsernameTrainingdatasTrainingdataRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The per-item media call. If a subclass overrides only the listing methods, this one keeps
     * throwing.
     */
    @Override
    public GetUsernameTrainingdatasTrainingdataMediaResult getUsernameTrainingdatasTrainingdataMedia(GetUsernameTrainingdatasTrainingdataMediaRequest getUsernameTrainingdatasTrainingdataMediaRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The base class holds no fields, so any state an override needs, such as a client or a cache,
     * must live in the subclass.
     */
    @Override
    public GetUsernameTrainingroomsResult getUsernameTrainingrooms(GetUsernameTrainingroomsRequest getUsernameTrainingroomsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Calling this on a bare instance throws before anything is read, so the request does not need
     * to be fully filled in to reach the exception.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomResult getUsernameTrainingroomsTrainingroom(GetUsernameTrainingroomsTrainingroomRequest getUsernameTrainingroomsTrainingroomRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * An override must return GetUsernameTrainingroomsTrainingroomAssetsResult or a subtype of it.
     * Returning null would also compile, but the base version never does.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomAssetsResult getUsernameTrainingroomsTrainingroomAssets(GetUsernameTrainingroomsTrainingroomAssetsRequest getUsernameTrainingroomsTrainingroomAssetsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The room-wide read for fitness rules. The role-scoped call further down has its own types
     * and its own throwing default.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomFitnessrulesResult getUsernameTrainingroomsTrainingroomFitnessrules(GetUsernameTrainingroomsTrainingroomFitnessrulesRequest getUsernameTrainingroomsTrainingroomFitnessrulesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Like the rest, this is a plain instance method with no synchronization. Any thread-safety an
     * override needs must come from the subclass.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomOrganismsResult getUsernameTrainingroomsTrainingroomOrganisms(GetUsernameTrainingroomsTrainingroomOrganismsRequest getUsernameTrainingroomsTrainingroomOrganismsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The single-organism form. Overriding the list call above does not make this one work.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomOrganismsOrganismResult getUsernameTrainingroomsTrainingroomOrganismsOrganism(GetUsernameTrainingroomsTrainingroomOrganismsOrganismRequest getUsernameTrainingroomsTrainingroomOrganismsOrganismRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Nnet-named variant goes one level deeper than the organism call and has its own request
     * and result types, so it also needs a separate override.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomOrganismsOrganismNnetResult getUsernameTrainingroomsTrainingroomOrganismsOrganismNnet(GetUsernameTrainingroomsTrainingroomOrganismsOrganismNnetRequest getUsernameTrainingroomsTrainingroomOrganismsOrganismNnetRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * This call throws before any work is done, so nothing is assembled and nothing is left
     * half-built.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomPackageResult getUsernameTrainingroomsTrainingroomPackage(GetUsernameTrainingroomsTrainingroomPackageRequest getUsernameTrainingroomsTrainingroomPackageRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The role listing. The create, read, update and delete calls for a single role are separate
     * methods that each throw on their own.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomRolesResult getUsernameTrainingroomsTrainingroomRoles(GetUsernameTrainingroomsTrainingroomRolesRequest getUsernameTrainingroomsTrainingroomRolesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * A call with a null request still ends in UnsupportedOperationException here, since the
     * parameter is never touched.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult getUsernameTrainingroomsTrainingroomRolesTrainingroomrole(GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest getUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * This is paired with the Put method of the same name further down. Overriding only one of the
     * two leaves the other throwing.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesResult getUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrules(GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesRequest getUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * This is paired with putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons.
     * A subclass that serves reads but not writes will still fail on the write.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult getUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons(GetUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest getUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * This is paired with the settings Put method below. Each half needs its own override.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult getUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings(GetUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest getUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The session listing. Starting, ending or advancing a session goes through Post methods that
     * each throw separately.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomSessionsResult getUsernameTrainingroomsTrainingroomSessions(GetUsernameTrainingroomsTrainingroomSessionsRequest getUsernameTrainingroomsTrainingroomSessionsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The exception type signals that the operation is unsupported, not that the session is
     * missing, so callers should not treat it as a not-found answer.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomSessionsSessionResult getUsernameTrainingroomsTrainingroomSessionsSession(GetUsernameTrainingroomsTrainingroomSessionsSessionRequest getUsernameTrainingroomsTrainingroomSessionsSessionRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The species read. Its import counterpart is a separate Post method with its own default
     * throw.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomSessionsSessionSpeciesResult getUsernameTrainingroomsTrainingroomSessionsSessionSpecies(GetUsernameTrainingroomsTrainingroomSessionsSessionSpeciesRequest getUsernameTrainingroomsTrainingroomSessionsSessionSpeciesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Trank listing. The single-Trank get, put and delete, plus its Children and Organisms
     * reads, are all separate methods.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomTranksResult getUsernameTrainingroomsTrainingroomTranks(GetUsernameTrainingroomsTrainingroomTranksRequest getUsernameTrainingroomsTrainingroomTranksRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The exception is unchecked, so an override may leave it out of its throws clause and may
     * throw any other unchecked exception it needs.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomTranksTrankResult getUsernameTrainingroomsTrainingroomTranksTrank(GetUsernameTrainingroomsTrainingroomTranksTrankRequest getUsernameTrainingroomsTrainingroomTranksTrankRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Children read for one Trank. Overriding getUsernameTrainingroomsTrainingroomTranksTrank
     * does not make this one work.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomTranksTrankChildrenResult getUsernameTrainingroomsTrainingroomTranksTrankChildren(GetUsernameTrainingroomsTrainingroomTranksTrankChildrenRequest getUsernameTrainingroomsTrainingroomTranksTrankChildrenRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Organisms read for one Trank. It is independent of the room-level organisms call above.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsResult getUsernameTrainingroomsTrainingroomTranksTrankOrganisms(GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsRequest getUsernameTrainingroomsTrainingroomTranksTrankOrganismsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Top variant of the Trank organisms read has its own types, so it needs its own override
     * even if it reuses the call above.
     */
    @Override
    public GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsTopResult getUsernameTrainingroomsTrainingroomTranksTrankOrganismsTop(GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsTopRequest getUsernameTrainingroomsTrainingroomTranksTrankOrganismsTopRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The base class holds no fields, so this call reports nothing about the instance. It just
     * throws like every other method.
     */
    @Override
    public GetUtilResult getUtil(GetUtilRequest getUtilRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Nothing runs before the throw. On a bare instance this call therefore has no side effects,
     * whatever the request holds.
     */
    @Override
    public GetUtilMigrateResult getUtilMigrate(GetUtilMigrateRequest getUtilMigrateRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * A bare instance cannot sign anyone in. Credentials in the request are never read and never
     * kept by this class.
     */
    @Override
    public PostAuthLoginResult postAuthLogin(PostAuthLoginRequest postAuthLoginRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The request is dropped without being read, so a signup made through a bare instance creates
     * nothing.
     */
    @Override
    public PostAuthSignupResult postAuthSignup(PostAuthSignupRequest postAuthSignupRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The token call throws just like login does. A subclass supporting authentication usually has
     * to override all of the auth-named methods together.
     */
    @Override
    public PostAuthTokenResult postAuthToken(PostAuthTokenRequest postAuthTokenRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The create counterpart of getSimmodels. Overriding the reads alone leaves this call
     * throwing.
     */
    @Override
    public PostSimmodelsResult postSimmodels(PostSimmodelsRequest postSimmodelsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The create call for training rooms. Its result type differs from the Get and Put forms, so
     * no single override can serve all of them.
     */
    @Override
    public PostTrainingroomsResult postTrainingrooms(PostTrainingroomsRequest postTrainingroomsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The upload-side call for trainingdatas. It is separate from the Get and media reads above.
     */
    @Override
    public PostUsernameTrainingdatasResult postUsernameTrainingdatas(PostUsernameTrainingdatasRequest postUsernameTrainingdatasRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The room-level create for fitness rules. The role-level Put is a different method with its
     * own types.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomFitnessrulesResult postUsernameTrainingroomsTrainingroomFitnessrules(PostUsernameTrainingroomsTrainingroomFitnessrulesRequest postUsernameTrainingroomsTrainingroomFitnessrulesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The create call for roles. The per-role Get, Put and Delete forms each keep throwing until
     * they are overridden too.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomRolesResult postUsernameTrainingroomsTrainingroomRoles(PostUsernameTrainingroomsTrainingroomRolesRequest postUsernameTrainingroomsTrainingroomRolesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The End call for a session. It is independent of Start and Next, so a subclass overriding
     * Start alone still fails here.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomSessionsSessionEndResult postUsernameTrainingroomsTrainingroomSessionsSessionEnd(PostUsernameTrainingroomsTrainingroomSessionsSessionEndRequest postUsernameTrainingroomsTrainingroomSessionsSessionEndRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Next call for a session. Being a plain method with no fields, it keeps no count of how
     * many times it has been called.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomSessionsSessionNextResult postUsernameTrainingroomsTrainingroomSessionsSessionNext(PostUsernameTrainingroomsTrainingroomSessionsSessionNextRequest postUsernameTrainingroomsTrainingroomSessionsSessionNextRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Repair call throws before it reads the request, so it changes nothing on a bare
     * instance.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomSessionsSessionRepairResult postUsernameTrainingroomsTrainingroomSessionsSessionRepair(PostUsernameTrainingroomsTrainingroomSessionsSessionRepairRequest postUsernameTrainingroomsTrainingroomSessionsSessionRepairRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The Import counterpart of the species read above. Each direction needs its own override.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomSessionsSessionSpeciesImportResult postUsernameTrainingroomsTrainingroomSessionsSessionSpeciesImport(PostUsernameTrainingroomsTrainingroomSessionsSessionSpeciesImportRequest postUsernameTrainingroomsTrainingroomSessionsSessionSpeciesImportRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Start takes only the training room in its type name, not a session, unlike End, Next and
     * Repair. It still throws the same way by default.
     */
    @Override
    public PostUsernameTrainingroomsTrainingroomSessionsStartResult postUsernameTrainingroomsTrainingroomSessionsStart(PostUsernameTrainingroomsTrainingroomSessionsStartRequest postUsernameTrainingroomsTrainingroomSessionsStartRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The update form for a training room. It is paired with the Get and Delete methods of the
     * same path, each of which throws independently.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomResult putUsernameTrainingroomsTrainingroom(PutUsernameTrainingroomsTrainingroomRequest putUsernameTrainingroomsTrainingroomRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The update form for one role. An override must return
     * PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult or a subtype.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The write half of the role fitness-rules pair. Its Get counterpart above throws on its own.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesResult putUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrules(PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleFitnessrulesRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The write half of the preset-neurons pair. Nothing is stored before the throw, so a failed
     * call leaves nothing partly applied.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons(PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The write half of the role settings pair. The request is never read here.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings(PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The update form for one session. It is separate from the End, Next and Repair calls, which
     * each have their own override point.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomSessionsSessionResult putUsernameTrainingroomsTrainingroomSessionsSession(PutUsernameTrainingroomsTrainingroomSessionsSessionRequest putUsernameTrainingroomsTrainingroomSessionsSessionRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The update form for one Trank. Its Get and Delete counterparts are separate methods that
     * also throw.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomTranksTrankResult putUsernameTrainingroomsTrainingroomTranksTrank(PutUsernameTrainingroomsTrainingroomTranksTrankRequest putUsernameTrainingroomsTrainingroomTranksTrankRequest) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * This throws as well, so code that always calls shutdown when it is done will fail on any
     * subclass that has not overridden it. A subclass with nothing to release can override it with
     * an empty body to make the call do nothing.
     */
    @Override
    public void shutdown() {
        // Because shutdown throws too, a caller that runs it in a finally block will have this
        // exception replace any exception already thrown in the try block.
        throw new java.lang.UnsupportedOperationException();
    }

}
