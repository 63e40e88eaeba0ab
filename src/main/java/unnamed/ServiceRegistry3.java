/*
 * Holder built by one constructor call that receives service and factory objects and keeps them in
 * public final fields for direct reading. It has no lookup, lifecycle or validation logic; it only
 * stores references.
 */
package unnamed;

/**
 * Holds references to the services passed at construction; all fields are final.
 */
public final class ServiceRegistry3 {

    /**
     * final fixes each reference after construction, but the referenced objects stay as mutable as
     * their own classes allow. Since the fields are public, other code reads them directly, so
     * renaming or removing one breaks those readers.
     */
    public final AccountService     accountService;
    public final BillingService     billingService;
    public final CardService        cardService;
    public final DepositService     depositService;
    public final ExchangeService    exchangeService;
    public final FeeService         feeService;
    public final SessionFactory3 giftService;
    public final HistoryService     historyService;
    public final IdentityProvider   identityProvider;
    public final JournalService     journalService;
    public final ScreenFactoryBase        keyStore;
    public final LoanService        loanService;
    public final MailService        mailService;
    public final NotificationService   notificationService;
    public final OrderService       orderService;
    public final PaymentService     paymentService;
    public final RequestHandlerFactory       quoteService;
    public final ReportService      reportService;
    public final SettlementService  settlementService;
    public final TransferService    transferService;
    public final DetailScreenFactory upgradeService;
    public final VaultService       vaultService;
    public final WalletService      walletService;

    /**
     * Declared apart from the block above, but handled the same way: set once from the constructor
     * argument of the same name.
     */
    public final Marker9 exchangeRateSource;
    public final YieldSource          yieldSource;
    public final ZoneResolver            zoneResolver;

    public final AuditService        auditService;
    public final BackupService     backupService;
    public final CacheService      cacheService;
    public final ScreenDependencyProvider           catalogService;
    public final ViewModelFactory             clockService;

    public final ComponentFactory8          documentService;
    public final CurrencyService           currencyService;
    public final DebtService         debtService;

    public final DispatchService           dispatchService;
    public final LedgerService          ledgerService;

    public final ComponentFactory10             eventService;
    public final FeatureFlags        featureFlags;


    public final ScreenComponentFactory2           mortgageService;
    public final NodeService           nodeService;
    public final PresenterFactory2             offerService;
    public final ServiceFactory            partnerService;
    public final EditComponentFactory          queueService;

    public final ProductService      productService;
    public final ScheduleService      scheduleService;
    public final MediaSourceFactory            tariffService;

    public final TaxService          taxService;
    public final DependencyFactory2        tokenService;

    public final UserService         userService;
    public final ComponentFactory15            vendorService;

    public final StatusFactory          accountInterceptNodeFactory;
    public final ZoneService        zoneService;

    public final ScreenComponentFactory alertService;
    public final BillService       billService;
    public final ConfigService     configService;

    public final DataService       dataService;
    public final ZeoFactory        eventBus;
    public final FileService       fileService;


    /**
     * Arguments are positional, so call sites must pass them in exactly this order. Java rejects a
     * final field left unassigned, so adding a field also means adding its assignment here.
     */
    public ServiceRegistry3(
            AccountService        accountService,
            BillingService        billingService,
            CardService           cardService,
            DepositService        depositService,
            ExchangeService       exchangeService,
            FeeService            feeService,
            SessionFactory3    giftService,
            HistoryService        historyService,
            IdentityProvider     identityProvider,
            JournalService        journalService,
            ScreenFactoryBase           keyStore,
            LoanService           loanService,
            MailService           mailService,
            NotificationService      notificationService,
            OrderService          orderService,
            PaymentService        paymentService,
            RequestHandlerFactory          quoteService,
            ReportService         reportService,
            SettlementService     settlementService,
            TransferService       transferService,
            DetailScreenFactory    upgradeService,
            VaultService          vaultService,
            WalletService         walletService,
            Marker9 exchangeRateSource,
            YieldSource             yieldSource,
            ZoneResolver               zoneResolver,
            AuditService           auditService,
            BackupService        backupService,
            CacheService         cacheService,
            ScreenDependencyProvider              catalogService,
            ViewModelFactory                clockService,

            ComponentFactory8             documentService,
            CurrencyService              currencyService,
            DebtService            debtService,

            DispatchService              dispatchService,

            LedgerService             ledgerService,
            ComponentFactory10                eventService,
            FeatureFlags           featureFlags,

            ScreenComponentFactory2              mortgageService,
            NodeService              nodeService,
            PresenterFactory2                offerService,
            ServiceFactory               partnerService,
            EditComponentFactory             queueService,
            ProductService         productService,

            ScheduleService             scheduleService,
            MediaSourceFactory               tariffService,

            TaxService             taxService,
            DependencyFactory2           tokenService,

            UserService            userService,
            ComponentFactory15               vendorService,
            DependencyProvider          workflowService,
            StatusFactory     accountInterceptNodeFactory,
            ZoneService           zoneService,

            ScreenComponentFactory     alertService,
            BillService           billService,
            ConfigService         configService,

            DataService           dataService,
            ZeoFactory            eventBus,
            FileService           fileService

    ) {
        // Arguments are stored as passed, with no null checks and no copying, so a null argument
        // only shows up when some reader uses that field.
        this.accountService        = accountService;
        this.billingService        = billingService;
        this.cardService           = cardService;
        this.depositService        = depositService;
        this.exchangeService       = exchangeService;
        this.feeService            = feeService;
        this.giftService           = giftService;
        this.historyService        = historyService;
        this.identityProvider      = identityProvider;
        this.journalService        = journalService;
        this.keyStore              = keyStore;
        this.loanService           = loanService;
        this.mailService           = mailService;
        this.notificationService       = notificationService;
        this.orderService          = orderService;
        this.paymentService        = paymentService;
        this.quoteService          = quoteService;
        this.reportService         = reportService;
        this.settlementService     = settlementService;
        this.transferService       = transferService;
        this.upgradeService        = upgradeService;
        this.vaultService          = vaultService;
        this.walletService         = walletService;
        this.exchangeRateSource    = exchangeRateSource;
        this.yieldSource           = yieldSource;
        this.zoneResolver             = zoneResolver;
        this.auditService          = auditService;
        this.backupService       = backupService;
        this.cacheService        = cacheService;
        this.catalogService        = catalogService;
        this.clockService          = clockService;
        this.documentService          = documentService;
        this.currencyService         = currencyService;
        this.debtService       = debtService;
        this.dispatchService         = dispatchService;
        this.ledgerService        = ledgerService;
        this.eventService        = eventService;
        this.featureFlags   = featureFlags;

        // Assignments need not follow declaration order; Java only requires each final field to be
        // assigned exactly once before the constructor returns.
        this.mortgageService         = mortgageService;
        this.nodeService         = nodeService;
        this.offerService           = offerService;
        this.partnerService          = partnerService;
        this.queueService        = queueService;
        this.productService    = productService;
        this.scheduleService       = scheduleService;
        this.tariffService          = tariffService;
        this.taxService        = taxService;
        this.tokenService          = tokenService;
        this.userService        = userService;
        this.vendorService         = vendorService;
        this.accountInterceptNodeFactory         = accountInterceptNodeFactory;

        this.zoneService       = zoneService;
        this.alertService          = alertService;
        this.billService        = billService;
        this.configService      = configService;
        this.dataService        = dataService;
        this.eventBus      = eventBus;
        this.fileService        = fileService;

    }
}
