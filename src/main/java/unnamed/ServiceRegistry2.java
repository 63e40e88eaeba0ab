/*
 * A dependency container with 22 service slots typed as Object. The two-argument constructor fills
 * most slots with scoped providers built from ServiceLambda instances. Each instance carries the
 * host, this registry and an index from 0 to 19, used once each, that selects the service to
 * produce. Three slots hold provider lists with one provider each. The 22-argument constructor
 * checks its arguments for null and stores them directly, so code reading a slot must know whether
 * it holds a provider or the service itself.
 */
package unnamed;

public final class ServiceRegistry2 {
    public final Object serviceA;
    public final Object serviceB;
    public final Object serviceC;
    public final Object serviceD;
    public final Object screenStateFactory;
    public final Object serviceF;
    public final Object noteViewModelFactory;
    public final Object modelFactory2;
    public final Object sessionFactory;
    public final Object itemEntityFactory;
    public final Object componentFactory7;
    public final Object serviceL;
    public final Object serviceM;
    public final Object serviceN;
    public final Object serviceO;
    public final Object serviceP;
    public final Object serviceQ;
    public final Object serviceR;
    public final Object aiChatObjectFactory;
    public final Object serviceT;
    public final Object serviceU;
    public final Object serviceV;

    /**
     * The host goes into serviceB and the signer into serviceA. Each lambda receives this registry
     * while fields are still being assigned, so a provider run during construction would see later
     * fields as null. The three ProviderList slots are created before the add calls that fill
     * them.
     */
    public ServiceRegistry2(ServiceHost serviceHost, OssV4Signer ossV4Signer) {
        this.serviceB = serviceHost;
        this.serviceA = ossV4Signer;
        this.serviceC = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 2, (byte) 2));
        this.serviceD = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 1, (byte) 2));
        this.screenStateFactory = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 4, (byte) 2));
        this.serviceF = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 8, (byte) 2));
        this.serviceT = new ProviderList();
        this.serviceU = new ProviderList();
        this.serviceV = new ProviderList();
        this.noteViewModelFactory = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 10, (byte) 2));
        // Here serviceV receives the provider for index 9 and serviceU the one for index 7.
        // Further down, serviceT receives index 3.
        ProviderList.add((ProviderList) this.serviceV, ScopedProvider.provider(new ServiceLambda(serviceHost, this, 9, (byte) 2)));
        ProviderList.add((ProviderList) this.serviceU, ScopedProvider.provider(new ServiceLambda(serviceHost, this, 7, (byte) 2)));
        this.modelFactory2 = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 11, (byte) 2));
        this.sessionFactory = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 12, (byte) 2));
        this.itemEntityFactory = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 6, (byte) 2));
        this.componentFactory7 = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 13, (byte) 2));
        this.serviceL = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 5, (byte) 2));
        ProviderList.add((ProviderList) this.serviceT, ScopedProvider.provider(new ServiceLambda(serviceHost, this, 3, (byte) 2)));
        this.serviceM = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 15, (byte) 2));
        this.serviceN = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 16, (byte) 2));
        this.serviceO = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 14, (byte) 2));
        this.serviceP = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 17, (byte) 2));
        this.serviceQ = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 19, (byte) 2));
        this.serviceR = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 18, (byte) 2));
        this.aiChatObjectFactory = ScopedProvider.provider(new ServiceLambda(serviceHost, this, 0, (byte) 2));
    }

    public ServiceRegistry2(ServiceA serviceA, ServiceB serviceB, ServiceC serviceC, ServiceD serviceD, ScreenStateFactory screenStateFactory, ServiceF serviceF, NoteViewModelFactory noteViewModelFactory, ModelFactory2 modelFactory2, SessionFactory sessionFactory, ItemEntityFactory itemEntityFactory, ComponentFactory7 componentFactory7, ServiceL serviceL, ServiceM serviceM, ServiceN serviceN, ServiceO serviceO, ServiceP serviceP, ServiceQ serviceQ, ServiceR serviceR, AiChatObjectFactory aiChatObjectFactory, ServiceT serviceT, ServiceU serviceU, ServiceV serviceV) {
        // The getClass calls act as null checks, so any null argument throws before any field is
        // assigned.
        serviceA.getClass();
        serviceB.getClass();
        serviceC.getClass();
        serviceD.getClass();
        screenStateFactory.getClass();
        serviceF.getClass();
        noteViewModelFactory.getClass();
        modelFactory2.getClass();
        sessionFactory.getClass();
        itemEntityFactory.getClass();
        componentFactory7.getClass();
        serviceL.getClass();
        serviceM.getClass();
        serviceN.getClass();
        serviceO.getClass();
        serviceP.getClass();
        serviceQ.getClass();
        serviceR.getClass();
        aiChatObjectFactory.getClass();
        serviceT.getClass();
        serviceU.getClass();
        serviceV.getClass();
        this.serviceA = serviceA;
        this.serviceB = serviceB;
        this.serviceC = serviceC;
        this.serviceD = serviceD;
        this.screenStateFactory = screenStateFactory;
        this.serviceF = serviceF;
        this.noteViewModelFactory = noteViewModelFactory;
        this.modelFactory2 = modelFactory2;
        this.sessionFactory = sessionFactory;
        this.itemEntityFactory = itemEntityFactory;
        this.componentFactory7 = componentFactory7;
        this.serviceL = serviceL;
        this.serviceM = serviceM;
        this.serviceN = serviceN;
        this.serviceO = serviceO;
        this.serviceP = serviceP;
        this.serviceQ = serviceQ;
        this.serviceR = serviceR;
        this.aiChatObjectFactory = aiChatObjectFactory;
        this.serviceT = serviceT;
        this.serviceU = serviceU;
        this.serviceV = serviceV;
    }
}
